/*
 * Turns a File into a cache key from its path, optionally followed by its last-modified time so
 * that an edited file maps to a new key.
 */
package app.cachekey;

import imagerequest.CacheKeyContext;

import java.io.File;

public final class FileCacheKey implements CacheKeyGenerator {
    public final boolean includeModified;
    
    public FileCacheKey(boolean includeModified) {
        super();
        this.includeModified = includeModified;
    }
    
    @Override
    public final String toCacheKey(Object data, CacheKeyContext context) {
        // Any data other than a File fails here with a ClassCastException.
        File file = (File) data;
        if (this.includeModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
