/*
 * Resumption state for ProductListCollector.emitResult: fields keep a FlowCollector, a Resource,
 * the last result and a step label, and invokeSuspend re-enters emitResult with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class ItemSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final ProductListCollector productListCollector;

    public ItemSyncContinuation(ProductListCollector productListCollector, Continuation continuation) {
        super(continuation);
        this.productListCollector = productListCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit marks the label while keeping its step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.productListCollector.emitResult(null, this);
    }
}
