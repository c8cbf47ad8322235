/*
 * Resumes ErrorStateCollector.collectState: invokeSuspend stores the resume value in result and
 * calls collectState again with a null first argument and itself as the continuation.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import flow.FlowCollector;

import resource.Resource;

public final class ContinuationC extends SuspendingContinuation {
    public FlowCollector collector;
    public Resource pendingSlot;
    public Object result;
    public int state;
    public final ErrorStateCollector owner;

    public ContinuationC(ErrorStateCollector errorStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = errorStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a state of 1 becomes Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectState(null, this);
    }
}
