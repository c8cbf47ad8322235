/*
 * Coroutine body that writes count as text into textState; count 3, for example, stores "3".
 */
package app.navigation.compose;

public final class SetTextValueJob extends coroutines.SuspendLambda implements functions.Function2 {
   public final int count;
   public final runtime.MutableState textState;

   public SetTextValueJob(int count, runtime.MutableState textState, continuation.Continuation completion) {
      super(2, completion);
      this.count = count;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope cs = (kotlinx.coroutines.CoroutineScope) scope;
      // Each invoke builds a fresh copy through create and runs its body at once with Unit; the
      // body has no suspension point, so it finishes in that one step.
      SetTextValueJob job = (SetTextValueJob) this.create((continuation.Continuation) completion, cs);
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      job.invokeSuspend(result);
      return result;
   }

   @Override
   public final continuation.Continuation create(continuation.Continuation completion, Object receiver) {
      return new SetTextValueJob(this.count, this.textState, completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      // The resume value passes through throwIfFailure before the state is touched.
      uihelpers.UiHelpers.throwIfFailure(input);
      String text = String.valueOf(this.count);
      textState.setValue(text);
      return kotlin.Unit.INSTANCE;
   }
}
