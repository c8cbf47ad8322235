/*
 * Closeable cache entry that exposes metadata and a readable O9.h_2 source.
 */
package app.imagecache;

import java.io.Closeable;

public abstract class CacheSnapshot implements Closeable {
   public abstract k0.c_2 metadata();

   public abstract O9.h_2 source();
}
