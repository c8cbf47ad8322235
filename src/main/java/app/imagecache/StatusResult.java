/*
 * Subclass of k0.c_2 that carries one integer code, fixed at construction.
 */
package app.imagecache;

public final class StatusResult extends k0.c_2 {
   public final int code;

   public StatusResult(int code) {
      this.code = code;
   }
}
