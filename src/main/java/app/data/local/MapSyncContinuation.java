/*
 * Resumption state for FavoriteResultCollector.collectFavorite: fields keep a FlowCollector, a
 * Resource, the last result and a step label, and invokeSuspend re-enters collectFavorite with
 * itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class MapSyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final FavoriteResultCollector favoriteResultCollector;

    public MapSyncContinuation(FavoriteResultCollector favoriteResultCollector, Continuation continuation) {
        super(continuation);
        this.favoriteResultCollector = favoriteResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, leaving the step number in the low bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.favoriteResultCollector.collectFavorite(null, this);
    }
}
