/*
 * Snapshot over a source and metadata given at construction. source() returns that same source
 * until close() marks the snapshot closed and passes the source to i2.e_2.a. Both methods are
 * synchronized.
 */
package app.imagecache;

import O9.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheSnapshot extends CacheSnapshot {

  /**
   * Once true, source() throws IllegalStateException; nothing resets it.
   */
  public boolean closed;

  public final O9.h_2 source;

  public final k0.c_2 metadata;

  public synchronized void close() {
    this.closed = true;
    O9.h_2 openSource = this.source;

    // A null source is skipped on close.
    if (openSource != null) {
      i2.e_2.a(openSource);
    }
  }

  public k0.c_2 metadata() {
    return this.metadata;
  }

  public synchronized O9.h_2 source() {
    boolean isClosed = this.closed;
    if (!isClosed) {
      O9.h_2 currentSource = this.source;
      if (currentSource == null) {
        s_2 fallback = O9.l_2.a;
        Intrinsics.checkNotNull(currentSource);
        fallback.l(currentSource);

        throw (RuntimeException) null;
      } else {

        return currentSource;
      }
    } else {
      throw new IllegalStateException("closed".toString());
    }
  }

  public MemoryCacheSnapshot(O9.h_2 source, k0.c_2 metadata) {
    // Neither argument is checked, and metadata() returns whatever was passed, including null.
    this.metadata = metadata;
    this.source = source;
  }
}
