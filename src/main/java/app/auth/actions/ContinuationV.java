/*
 * Resumes LogoutStateCollector.emit: invokeSuspend stores the resume value in input and calls emit
 * again with a null first argument and itself, which also carries sink, pendingResult and stage
 * fields.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import flow.FlowCollector;

import resource.Resource;

public final class ContinuationV extends SuspendingContinuation {
    public FlowCollector sink;
    public Resource pendingResult;
    public LoaderPair stage;
    public Object input;
    public int state;
    public final LogoutStateCollector owner;

    public ContinuationV(LogoutStateCollector logoutStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = logoutStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit with the low bits kept, so 0 becomes Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
