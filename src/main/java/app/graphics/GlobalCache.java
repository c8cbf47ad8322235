/*
 * Supplies one shared SizedCache, built with the argument 20 when the class first loads.
 */
package app.graphics;

import collection.SizedCache;

public final class GlobalCache {
    public static final GlobalCache instance = new GlobalCache();
    public final SizedCache cache;

    public GlobalCache() {
        this.cache = new SizedCache(20);
    }
}
