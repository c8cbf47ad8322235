/*
 * A Result with no data and an END_REACHED status, which CollectBanksResults treats as the end of
 * the list.
 */
package app.bankresult;

public final class EndReachedResult extends Result {
   public EndReachedResult() {
      super(null, new StatusMessage(StatusType.END_REACHED));
   }
}
