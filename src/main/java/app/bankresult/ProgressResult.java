/*
 * A Result with a PROGRESS status. percentage is always 0 and data is always null, because the
 * only constructor sets them that way.
 */
package app.bankresult;

import Y7.k_2;

public final class ProgressResult extends Result {
   public final int percentage;
   public final Object data;

   public ProgressResult() {
      super(null, new StatusMessage(StatusType.PROGRESS));
      percentage = 0;
      data = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProgressResult)) {
         return false;
      }
      ProgressResult other = (ProgressResult) o;
      int otherPercentage = other.percentage;
      if (percentage != otherPercentage) {
         return false;
      }
      // The message is always null on both sides.
      if (!k_2.a(null, null)) {
         return false;
      }
      if (!k_2.a(data, other.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 961 is 31 squared, which leaves the null message's slot at 0. With percentage 0 and null
      // data the hash is 0, so all instances hash alike and compare equal.
      int result = percentage * 961;
      Object data = this.data;
      return result + (data == null ? 0 : data.hashCode());
   }

   @Override
   public final String toString() {
      return "Progress(percentage=" + percentage + ", message=null, data=" + data + ")";
   }
}
