/*
 * Wraps a single order identifier as a value object whose equality and hash depend only on that
 * identifier.
 */
package orderparams;

import app.editprofile.SharedUtils;

import Y7.k_2;

public final class GetLocalOrderParameter {
   public final String orderUuid;

   public GetLocalOrderParameter(String orderUuid) {
      k_2.f("orderUuid", orderUuid);
      this.orderUuid = orderUuid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetLocalOrderParameter)) {
         return false;
      } else {
         GetLocalOrderParameter that = (GetLocalOrderParameter)other;
         that.getClass();
         return k_2.a(this.orderUuid, that.orderUuid);
      }
   }

   @Override
   public final int hashCode() {
      // The fixed 38161 offset is added to every hash alike, so equal identifiers still give equal
      // hashes.
      return this.orderUuid.hashCode() + 38161;
   }

   @Override
   public final String toString() {
      String uuid = this.orderUuid;
      // The text always reports isGetProductOrderInfo=true, which is not a field of this class;
      // only orderUuid varies between instances.
      StringBuilder builder = new StringBuilder("GetLocalOrderParameter(isGetProductOrderInfo=true, orderUuid=");
      return SharedUtils.appendStrings(builder, uuid, ")");
   }
}
