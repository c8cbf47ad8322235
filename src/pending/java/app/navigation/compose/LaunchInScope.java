package app.navigation.compose;

/**
 * Coroutine body that, when run, starts ParseInputAfterDelay in the captured scope with the
 * captured state and onChanged callback, then returns without waiting for it.
 */
public final class LaunchInScope extends coroutines.SuspendLambda implements functions.Function2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final runtime.MutableState state;
   public final functions.UnaryFunction onChanged;

   public LaunchInScope(scopes.Scope scope, runtime.MutableState state, functions.UnaryFunction onChanged, continuation.Continuation completion) {
      super(2, completion);
      // The constructor takes a scopes.Scope but stores it as CoroutineScope, and create casts it
      // back.
      this.scope = scope;
      this.state = state;
      this.onChanged = onChanged;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object arg) {
      kotlinx.coroutines.CoroutineScope cs = (kotlinx.coroutines.CoroutineScope) coroutineScope;
      // A fresh copy is made per invoke and run at once; create ignores the receiver scope cs.
      LaunchInScope launcher = (LaunchInScope) this.create((continuation.Continuation) arg, cs);
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      launcher.invokeSuspend(result);
      return result;
   }

   @Override
   public final continuation.Continuation create(continuation.Continuation completion, Object receiver) {
      return new LaunchInScope((scopes.Scope) this.scope, this.state, this.onChanged, completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      uihelpers.UiHelpers.throwIfFailure(input);
      functions.UnaryFunction callback = this.onChanged;
      runtime.MutableState stateRef = this.state;

      ParseInputAfterDelay parseJob = new ParseInputAfterDelay(stateRef, callback, null);
      // Launches in the captured scope, not the receiver scope, so the new job is not a child of
      // this coroutine.
      coroutines.CoroutineLaunchers.launch(this.scope, null, 0, parseJob, 3);
      return kotlin.Unit.INSTANCE;
   }
}
