/*
 * A Result holding the loaded data, stored both in Result.data and in its own data field.
 * CollectBanksResults reads that data as a list of banks.
 */
package app.bankresult;

import Y7.k_2;

public final class SuccessResult extends Result {
   public final Object data;

   public SuccessResult(Object data) {
      super(data, new StatusMessage(StatusType.SUCCESS));
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SuccessResult)) {
         return false;
      }
      SuccessResult other = (SuccessResult) o;
      if (!k_2.a(data, other.data)) {
         return false;
      }
      // The message is always null on both sides.
      if (!k_2.a(null, null)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      // Multiplying by 31 leaves room for the message slot, which adds 0. Null data hashes to 0.
      return (data == null ? 0 : data.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      return "Success(data=" + data + ", message=null)";
   }
}
