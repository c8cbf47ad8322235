/*
 * Cache snapshot backed by a path on a file system. The first source() call opens the path through
 * r5.a_2.n and keeps the result for later calls. close() marks the snapshot closed and passes the
 * opened source and the extra resource, when present, to i2.e_2.a. Both methods are synchronized
 * on the instance, so a source cannot be opened while close runs.
 */
package app.imagecache;

import O9.A_2;
import O9.w_2;

import java.io.Closeable;

public final class FileCacheSnapshot extends CacheSnapshot {

   /**
    * Set by close and never cleared; from then on source() throws IllegalStateException.
    */
   public boolean closed;

   public final String cacheKey;

   public final Closeable resource;

   public final w_2 fileSystem;

   /**
    * Null until the first source() call, and close only hands it on if one was opened.
    */
   public A_2 cachedSource;

   public final O9.l_2 path;

   public synchronized void close() {
      this.closed = true;
      A_2 source = this.cachedSource;

      if (source != null) {
         i2.e_2.a(source);
      }

      Closeable resource = this.resource;

      if (resource != null) {
         i2.e_2.a(resource);
      }
   }

   /**
    * Always null for this file-backed snapshot, whereas MemoryCacheSnapshot returns what it was
    * given.
    */
   public k0.c_2 metadata() {
      return null;
   }

   public synchronized O9.h_2 source() {
      boolean isClosed = this.closed;
      if (!isClosed) {
         A_2 source = this.cachedSource;
         if (source != null) {
            return source;
         } else {
            // Opens the source lazily and keeps it for later calls
            O9.l_2 path = this.path;
            w_2 fileSystem = this.fileSystem;
            A_2 openedSource = r5.a_2.n(path.l(fileSystem));
            this.cachedSource = openedSource;
            return openedSource;
         }
      } else {
         throw new IllegalStateException("closed".toString());
      }
   }

   public FileCacheSnapshot(w_2 fileSystem, O9.l_2 path, String cacheKey, Closeable resource) {
      this.fileSystem = fileSystem;
      this.path = path;
      this.cacheKey = cacheKey;
      this.resource = resource;
   }
}
