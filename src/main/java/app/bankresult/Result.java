/*
 * Base of the bank results: optional data plus a StatusMessage that each subclass sets to its own
 * status type.
 */
package app.bankresult;

public abstract class Result {
   public final Object data;
   public final StatusMessage statusMessage;

   public Result(Object data, StatusMessage statusMessage) {
      this.data = data;
      this.statusMessage = statusMessage;
   }
}
