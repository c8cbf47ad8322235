/*
 * Resumption state for PageResultCollector.collectResult: fields keep a FlowCollector, a Resource,
 * the last result and a step label, and invokeSuspend re-enters collectResult with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class WalletSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final PageResultCollector pageResultCollector;

    public WalletSyncContinuation(PageResultCollector pageResultCollector, Continuation continuation) {
        super(continuation);
        this.pageResultCollector = pageResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because this object keeps no copy of it.
        return this.pageResultCollector.collectResult(null, this);
    }
}
