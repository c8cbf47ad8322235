/*
 * Keeps the state of a suspended updateOrder call, with slots for an order and an earlier result:
 * invokeSuspend records the resumed value, sets the flag, and reenters updateOrder with three null
 * arguments and itself as the continuation.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import continuations.SuspendingContinuation;
import coroutines.Resumable;

public final class OrderUpdateContinuation extends SuspendingContinuation {
    public Object firstResult;
    public OrderEntity orderEntity;
    public int suspendState;
    public Object suspendResult;

    public OrderUpdateContinuation(final Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object suspendResult) {
        this.suspendResult = suspendResult;
        // flags the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return SubmitResultCollector.updateOrder(null, null, null, this);
    }
}
