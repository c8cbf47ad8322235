/*
 * Runs the main screen view model's loadAppInfo as a coroutine body. invoke builds a new coroutine
 * through create, bound to the same model, and runs it straight away with Unit. The body first
 * rethrows a failed result, so loadAppInfo is called only after a successful resume.
 */
package app.main.screen;

import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

import app.ui.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;
import continuations.Continuation;
import kotlin.Unit;
import functions.Function2;

public final class MainScreenInitCoroutine extends SuspendLambda implements Function2 {
  public final MainScreenScreenViewModel model;

  public MainScreenInitCoroutine(MainScreenScreenViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuation) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    MainScreenInitCoroutine coroutine =
        (MainScreenInitCoroutine) this.create((Continuation) continuation, scope);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // The scope value is dropped; only the model and completion carry over.
    return new MainScreenInitCoroutine(this.model, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    UiHelpers.throwIfFailure(result);
    this.model.loadAppInfo();
    return Unit.INSTANCE;
  }
}
