/*
 * Resumption state for MultiRoleHolder.getValueAt: fields keep a long time value, the last result
 * and a step label, and invokeSuspend re-enters getValueAt with itself.
 */
package app.data.local;

import P7.Continuation;

import R7.ContinuationImpl;

import app.shared.MultiRoleHolder;

public final class DelayContinuation extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final MultiRoleHolder multiRoleHolder;

    public DelayContinuation(MultiRoleHolder multiRoleHolder, Continuation continuation) {
        super(continuation);
        this.multiRoleHolder = multiRoleHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so the low step bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.multiRoleHolder.getValueAt(0L, this);
    }
}
