package app.image;

import app.request.CacheKey;

import app.request.ImageRequest;

import app.target.CacheEntry;

import app.target.Target;

/**
 * Holds the working values of a suspended ImageLoader.load call: key, cache key and entry, target,
 * request, step and owner. On resume, m records the result, sets the top bit of label and calls
 * load on the loader again. It passes null for each argument except this continuation.
 */
public final class LoadContinuation extends R7.c_2 {
    public Object key;

    public Object result;

    public int label;

    public ImageLoader owner;

    public CacheKey cacheKey;

    public CacheEntry cacheEntry;

    public Target target;

    public ImageRequest request;

    public int step;

    public final ImageLoader loader;

    public LoadContinuation(ImageLoader imageLoader, P7.d completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, null, null, null, this);
    }
}
