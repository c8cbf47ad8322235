/*
 * Resumes MessageStateCollector.emitMessage: invokeSuspend keeps the resume value in result and
 * re-enters emitMessage with a null first argument and itself as the continuation.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import flow.FlowCollector;

import resource.Resource;

public final class ContinuationB extends SuspendingContinuation {
    public FlowCollector collector;
    public Resource pendingSlot;
    public Object result;
    public int state;
    public final MessageStateCollector owner;

    public ContinuationB(MessageStateCollector messageStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = messageStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so a state of 1 becomes Integer.MIN_VALUE
        // + 1.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emitMessage(null, this);
    }
}
