/*
 * Wraps a StatusType, and its equality and hash depend only on that status. isProgress is what
 * CollectBanksResults uses to decide isLoading for an error result.
 */
package app.bankresult;

import Y7.k_2;

public final class StatusMessage {
   public final StatusType status;

   public StatusMessage(StatusType status) {
      this.status = status;
   }

   public final boolean isProgress() {
      StatusType progress = StatusType.PROGRESS;
      return status == progress;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StatusMessage)) {
         return false;
      }
      StatusMessage other = (StatusMessage) o;
      // The message is always null on both sides.
      if (!k_2.a(null, null)) {
         return false;
      }
      return status == other.status;
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares the status alone, so equal messages hash alike.
      return status.hashCode();
   }

   @Override
   public final String toString() {
      return "StatusMessage(message=null, status=" + status + ")";
   }
}
