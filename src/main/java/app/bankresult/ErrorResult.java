/*
 * A Result that carries an ErrorMessage and has an ERROR status. Its own data field is always null
 * and separate from Result.data, which is null as well.
 */
package app.bankresult;

import Y7.k_2;

import app.error.ErrorMessage;

public final class ErrorResult extends Result {
   public final ErrorMessage error;
   public final Object data;

   public ErrorResult(ErrorMessage error) {
      super(null, new StatusMessage(StatusType.ERROR));
      this.error = error;
      data = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ErrorResult)) {
         return false;
      }
      ErrorResult other = (ErrorResult) o;
      ErrorMessage otherError = other.error;
      if (!k_2.a(this.error, otherError)) {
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
      // 961 is 31 squared, so the absent message adds 0 in the middle slot and only error and data
      // count. error must be non-null here.
      int result = error.hashCode() * 961;
      Object data = this.data;
      return result + (data == null ? 0 : data.hashCode());
   }

   @Override
   public final String toString() {
      return "Error(error=" + error + ", message=null, data=" + data + ")";
   }
}
