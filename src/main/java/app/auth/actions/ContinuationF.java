/*
 * Resumes LoadingStateCollector.collectState: invokeSuspend stores the resume value in result and
 * calls collectState again with a null first argument and itself as the continuation.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import flow.FlowCollector;

import resource.Resource;

public final class ContinuationF extends SuspendingContinuation {
    public FlowCollector collector;
    public Resource pendingSlot;
    public Object result;
    public int state;
    public final LoadingStateCollector owner;

    public ContinuationF(LoadingStateCollector loadingStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = loadingStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added and the other bits stay, so a state of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectState(null, this);
    }
}
