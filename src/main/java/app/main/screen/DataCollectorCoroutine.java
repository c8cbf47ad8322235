/*
 * Handles one UiEvent as a coroutine: invoke makes a fresh instance through create, stores the
 * event in value and runs the body once with Unit. The body rethrows a failed result and then
 * finishes with Unit.
 */
package app.main.screen;

import events.UiEvent;

import app.ui.UiHelpers;

import coroutines.SuspendLambda;
import continuations.Continuation;
import kotlin.Unit;
import functions.Function2;

public final class DataCollectorCoroutine extends SuspendLambda implements Function2 {
  public Object value;

  @Override
  public final Object invoke(Object eventArg, Object continuation) {
    UiEvent event = (UiEvent) eventArg;
    DataCollectorCoroutine coroutine =
        (DataCollectorCoroutine) this.create((Continuation) continuation, event);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // Each event gets its own instance, so the value field is not shared between runs.
    DataCollectorCoroutine coroutine = new DataCollectorCoroutine(2, completion);
    coroutine.value = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    UiHelpers.throwIfFailure(result);
    UiEvent event = (UiEvent) this.value;
    return Unit.INSTANCE;
  }

  public DataCollectorCoroutine(int arity, Continuation completion) {
    super(arity, completion);
  }
}
