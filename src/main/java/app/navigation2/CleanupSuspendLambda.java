/*
 * Runs one cleanup step as a coroutine body. invoke builds a fresh copy through create, bound to
 * the given continuation, and runs that copy's invokeSuspend straight away. invokeSuspend first
 * passes the incoming result to UiHelpers.throwIfFailure, then clears the selection of the shared
 * holder.
 */
package app.navigation2;

import app.editprofile.SelectionHolder;
import app.editprofile.SharedUtils;
import app.ui.UiHelpers;
import app.util.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.util.coroutines.SuspendLambda;
import app.util.functions.Function2;
import kotlin.Unit;

// Clears the held selection when run.
public final class CleanupSuspendLambda extends SuspendLambda implements Function2 {
   /**
    * create carries only this holder over to the copy, so every run acts on the same holder.
    */
   public final SelectionHolder holder;

   public CleanupSuspendLambda(SelectionHolder holder, Continuation continuation) {
      super(2, continuation);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // The scope argument is cast but not passed on; create builds the copy from the continuation
      // and holder alone.
      CleanupSuspendLambda lambda = (CleanupSuspendLambda)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new CleanupSuspendLambda(this.holder, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Called before clearing, so if it throws on the incoming result the selection is left
      // untouched.
      UiHelpers.throwIfFailure(result);
      SharedUtils.clearSelection((a0.e_2) this.holder);
      return Unit.INSTANCE;
   }
}
