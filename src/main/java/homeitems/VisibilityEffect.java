/*
 * Used as a coroutine body, invoke ignores its scope and suspends in resetFlagAfterDelay with the
 * kept state, passing through the continuation it was given.
 */
package homeitems;

import androidx.compose.runtime.MutableState;

import app.product2.ResetFlagAfterDelayKt;

import kotlin.coroutines.Continuation;

/** A home card's effect: once its add-to-cart click set the busy flag, clears it after the delay (resetFlagAfterDelay). */
public final class VisibilityEffect implements functions.Callback2<Object, Object, Object> {
    public final MutableState<Boolean> visibleState;

    public VisibilityEffect(MutableState<Boolean> visibleState, Continuation<?> completion) {
        this.visibleState = visibleState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The continuation cast is unchecked, and the call's return value, which may be a
        // suspension marker, is returned unchanged.
        return ResetFlagAfterDelayKt.resetFlagAfterDelay(visibleState, (Continuation<kotlin.Unit>) continuation);
    }
}
