/*
 * Carries the state of a suspended saveOrderItems call, with slots for a repository, an order and
 * an earlier result: invokeSuspend saves the value it resumed with, sets the flag, and reenters
 * saveOrderItems with all three arguments null and itself as the continuation.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import continuations.SuspendingContinuation;
import coroutines.Resumable;

public final class OrderItemsContinuation extends SuspendingContinuation {
    public Object firstResult;
    public int suspendState;
    public OrderEntity orderEntity;
    public OrderDaoImpl repository;
    public Object suspendResult;

    public OrderItemsContinuation(final Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object suspendResult) {
        this.suspendResult = suspendResult;
        // flags the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return SubmitResultCollector.saveOrderItems(null, null, null, this);
    }
}
