/*
 * Resumes UpdateFcmTokenResultCollector.handleResult: invokeSuspend stores the resume value in
 * result and calls handleResult again with a null first argument and itself as the continuation.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import flow.FlowCollector;

import resource.Resource;

public final class ContinuationN extends SuspendingContinuation {
    public FlowCollector collector;
    public Resource pendingSlot;
    public Object result;
    public int state;
    public final UpdateFcmTokenResultCollector owner;

    public ContinuationN(UpdateFcmTokenResultCollector updateFcmTokenResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = updateFcmTokenResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, so the low bits survive and a state of 2 reads as
        // Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
