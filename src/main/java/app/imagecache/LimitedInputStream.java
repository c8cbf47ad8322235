/*
 * Forwards reads, skip and close to a wrapped stream. A remaining counter serves only to answer
 * available().
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
   public final InputStream delegate;
   /**
    * Starts at 2^30 (1073741824) and only ever drops to 0; bytes read are never subtracted from
    * it.
    */
   public int remaining;

   // Reports a large amount until the end of the stream has been reached
   public int available() {
      return this.remaining;
   }

   public void close() throws IOException {
      this.delegate.close();
   }

   public int read() throws IOException {
      int read = this.delegate.read();
      if (read == -1) {
         // Any read that returns -1 sets remaining to 0, so available() reports 0 from then on.
         this.remaining = 0;
      }

      return read;
   }

   public long skip(long count) throws IOException {
      // Skipping leaves remaining unchanged, even if the skip reaches the end of the stream.
      return this.delegate.skip(count);
   }

   public LimitedInputStream(InputStream delegate) {
      this.delegate = delegate;
      this.remaining = 1073741824;
   }

   public int read(byte[] buffer) throws IOException {
      int read = this.delegate.read(buffer);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   public int read(byte[] buffer, int offset, int length) throws IOException {
      int read = this.delegate.read(buffer, offset, length);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }
}
