/*
 * Resumption state for FavoriteStatusMapper.mapFavorite: fields keep a FlowCollector, a Resource,
 * the last result and a step label, and invokeSuspend re-enters mapFavorite with itself.
 */
package app.data.local;

import P7.Continuation;

import Q2.Resource;

import R7.ContinuationImpl;

import s9.FlowCollector;

public final class EntrySyncContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final FavoriteStatusMapper favoriteStatusMapper;

    public EntrySyncContinuation(FavoriteStatusMapper favoriteStatusMapper, Continuation continuation) {
        super(continuation);
        this.favoriteStatusMapper = favoriteStatusMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the step number in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.favoriteStatusMapper.mapFavorite(null, this);
    }
}
