/*
 * Resumes ConfigCollector.emit: invokeSuspend records the resume value in result and calls emit on
 * the owning collector again with a null first argument and itself.
 */
package app.auth.actions;

import app.config.ConfigCollector;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

import resource.Resource;

public final class ContinuationT extends SuspendingContinuation {
    public ConfigCollector collector;
    public Resource pendingSlot;
    public Object result;
    public int state;
    public final ConfigCollector owner;

    public ContinuationT(ConfigCollector configCollector, Continuation continuation) {
        super(continuation);
        this.owner = configCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit without clearing the others, so 2 turns into Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
