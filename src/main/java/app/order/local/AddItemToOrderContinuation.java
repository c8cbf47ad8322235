/*
 * Holds the suspended state of addItemToOrder between resumptions, with slots for two intermediate
 * results and an order; invokeSuspend stores the resumed value, sets the flag, and reenters
 * addItemToOrder with null repository and params and this object as its continuation.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import continuations.SuspendingContinuation;
import coroutines.Resumable;

public final class AddItemToOrderContinuation extends SuspendingContinuation {
    public Object firstResult;
    public OrderEntity orderEntity;
    public Object secondResult;
    public int suspendState;
    public Object suspendResult;

    public AddItemToOrderContinuation(final Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object suspendResult) {
        this.suspendResult = suspendResult;
        // flags the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return SubmitResultCollector.addItemToOrder(null, null, this);
    }
}
