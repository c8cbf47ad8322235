/*
 * Resumption state for RelatedProductsMapper.mapList: fields hold a FlowCollector, a Resource, the
 * last result and a step label, and invokeSuspend re-enters mapList with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class AccountSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final RelatedProductsMapper relatedProductsMapper;

    public AccountSyncContinuation(RelatedProductsMapper relatedProductsMapper, Continuation continuation) {
        super(continuation);
        this.relatedProductsMapper = relatedProductsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the step number in the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.relatedProductsMapper.mapList(null, this);
    }
}
