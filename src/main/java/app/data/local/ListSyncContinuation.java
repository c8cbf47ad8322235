/*
 * Resumption state for ProductPageFilterSecond.emitPage: fields keep a FlowCollector, a Resource,
 * the last result and a step label, and invokeSuspend re-enters emitPage with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class ListSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final ProductPageFilterSecond productPageFilterSecond;

    public ListSyncContinuation(ProductPageFilterSecond productPageFilterSecond, Continuation continuation) {
        super(continuation);
        this.productPageFilterSecond = productPageFilterSecond;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument because this object keeps no copy of it.
        return this.productPageFilterSecond.emitPage(null, this);
    }
}
