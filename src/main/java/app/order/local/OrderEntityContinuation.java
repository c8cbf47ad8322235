/*
 * Keeps the state of a suspended saveOrder call: invokeSuspend records the value it resumed with,
 * sets the flag, and calls saveOrder again with null repository and entity, passing itself as the
 * continuation.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import continuations.SuspendingContinuation;
import coroutines.Resumable;

public final class OrderEntityContinuation extends SuspendingContinuation {
    public OrderEntity orderEntity;
    public int suspendState;
    public Object suspendResult;

    public OrderEntityContinuation(final Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object suspendResult) {
        this.suspendResult = suspendResult;
        // flags the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return SubmitResultCollector.saveOrder(null, null, this);
    }
}
