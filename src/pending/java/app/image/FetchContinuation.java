package app.image;

import app.request.CacheKey;

import app.request.ImageRequest;

import app.size.Size;

import app.target.CacheEntry;

import app.target.Target;

/**
 * Holds the working values of a suspended ImageLoader.fetch call between suspensions: size, key,
 * cache key and entry, target, request, step and owner. On resume, m records the result, sets the
 * top bit of label and calls the static fetch again. It passes the loader and this continuation,
 * and null for every other argument.
 */
public final class FetchContinuation extends R7.c_2 {
    public Size size;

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

    public FetchContinuation(ImageLoader imageLoader, P7.d completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.fetch(this.loader, null, null, null, null, null, null, this);
    }
}
