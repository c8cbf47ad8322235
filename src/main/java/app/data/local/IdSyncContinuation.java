/*
 * Resumption state for ProductPageFilter.emitPage: fields keep a FlowCollector, a Resource, the
 * last result and a step label, and invokeSuspend re-enters emitPage with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class IdSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final ProductPageFilter productPageFilter;

    public IdSyncContinuation(ProductPageFilter productPageFilter, Continuation continuation) {
        super(continuation);
        this.productPageFilter = productPageFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, as this object keeps no copy of it.
        return this.productPageFilter.emitPage(null, this);
    }
}
