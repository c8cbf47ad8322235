/*
 * Resumption state for PagedResultCollector.collectPage: fields keep a FlowCollector, a Resource,
 * the last result and a step label, and invokeSuspend re-enters collectPage with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class DaoSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final PagedResultCollector pagedResultCollector;

    public DaoSyncContinuation(PagedResultCollector pagedResultCollector, Continuation continuation) {
        super(continuation);
        this.pagedResultCollector = pagedResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null because this object keeps no copy of it.
        return this.pagedResultCollector.collectPage(null, this);
    }
}
