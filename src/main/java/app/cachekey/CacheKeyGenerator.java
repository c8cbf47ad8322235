package app.cachekey;

import imagerequest.CacheKeyContext;

/**
 * A cache key generator.
 */
public interface CacheKeyGenerator {
    /**
     * Return a string that represents the cache key of [data].
     *
     * @param data The object to be converted into a cache key.
     * @param context Additional information that may be useful.
     */
    public abstract String toCacheKey(Object data, CacheKeyContext context);
}
