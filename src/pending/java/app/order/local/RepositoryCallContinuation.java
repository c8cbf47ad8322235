/*
 * Saves the state of a suspended runRepositoryCall between resumptions, including a repository
 * slot: invokeSuspend records the resumed value, sets the flag, and reenters runRepositoryCall
 * with null arguments and itself as the continuation.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import continuations.SuspendingContinuation;
import coroutines.Resumable;

public final class RepositoryCallContinuation extends SuspendingContinuation {
    public OrderDaoImpl repository;
    public int suspendState;
    public Object suspendResult;

    public RepositoryCallContinuation(final Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object suspendResult) {
        this.suspendResult = suspendResult;
        // flags the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return SubmitResultCollector.runRepositoryCall(null, null, this);
    }
}
