/*
 * Resumes MessageCollector.emitState: invokeSuspend keeps the resume value in result and re-enters
 * emitState on the owner with a null first argument and itself.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import flow.FlowCollector;

import resource.Resource;

public final class ContinuationK extends SuspendingContinuation {
    public FlowCollector collector;
    public Resource pendingSlot;
    public Object result;
    public int state;
    public final MessageCollector owner;

    public ContinuationK(MessageCollector messageCollector, Continuation continuation) {
        super(continuation);
        this.owner = messageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the rest untouched, so 3 becomes Integer.MIN_VALUE + 3.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emitState(null, this);
    }
}
