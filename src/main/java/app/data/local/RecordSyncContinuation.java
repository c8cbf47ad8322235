/*
 * Resumption state for PriceStoringCollector.storeAndEmit: besides a FlowCollector, a Resource,
 * the last result and a step label, it keeps a second FlowCollector and a Product, and
 * invokeSuspend re-enters storeAndEmit with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import app.product.Product;

import s9.FlowCollector;

public final class RecordSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public FlowCollector innerCollector;
    public Product product;
    public Object result;
    public int label;
    public final PriceStoringCollector priceStoringCollector;

    public RecordSyncContinuation(PriceStoringCollector priceStoringCollector, Continuation continuation) {
        super(continuation);
        this.priceStoringCollector = priceStoringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, leaving the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.priceStoringCollector.storeAndEmit(null, this);
    }
}
