/*
 * Runs as a suspend block inside a pointer-input scope. create copies the captured scale and
 * offset into a fresh instance bound to that scope, and invoke starts it. invokeSuspend then waits
 * for tap gestures, with a handler built over the same two states.
 */
package R4;

import L7.Unit;

import M.c0_2;

import P7.Continuation;

import R7.SuspendLambda;

import X7.Function2;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.schedule.FieldUpdateLambda;
import app.ui.UiHelpers;

/**
 * The zoomable image's pointer input: a double tap toggles the zoom (app.schedule.FieldUpdateLambda's default
 * variant on the same scale and offset).
 */
public final class PointerInputLambda extends SuspendLambda implements Function2 {
    public final c0_2 scale;
    public final c0_2 offset;
    /**
     * Holds the pointer-input scope; create sets it before invokeSuspend reads it.
     */
    public Object scope;
    /**
     * Step of the state machine: 0 before tap detection starts, 1 once it has started.
     */
    public int label;

    public PointerInputLambda(c0_2 scale, c0_2 offset, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PointerInputLambda lambda = new PointerInputLambda(this.scale, this.offset, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerInputLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // On resumption label is already 1, so detection is not started again and the block
        // completes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = GesturesKt.detectTapGestures((PointerInputScope) this.scope,
                    new FieldUpdateLambda(this.scale, this.offset, 3), null, null, null, this);
            // If detection suspends, the marker is returned so that the coroutine machinery
            // resumes this block later.
            if (result == Q7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
