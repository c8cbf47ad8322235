/*
 * Coroutine body that, when enabled, invokes the first Callback in a list and returns Unit; invoke
 * builds a fresh copy with the given continuation through create and runs it immediately.
 */
package app.ui.currency;

import L7.Unit;

import kotlin.collections.CollectionsKt;

import P7.Continuation;

import R7.SuspendLambda;

import X7.Function2;

import a0.Callback;

import app.ui.UiHelpers;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFieldAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ List callbacks;

    public ClearFieldAction(boolean enabled, List callbacks, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFieldAction(this.enabled, this.callbacks, continuation);
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearFieldAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to UiHelpers.throwIfFailure before any work.
        UiHelpers.throwIfFailure(obj);
        // CollectionsKt.first throws NoSuchElementException on an empty list, so callbacks needs
        // at least one entry when enabled is true; when disabled the list is not read.
        if (this.enabled) {
            ((Callback) CollectionsKt.first(this.callbacks)).invoke();
        }
        return Unit.INSTANCE;
    }
}
