/*
 * Names an item to remove by its uuid, optionally tied to an order. orderUuid may be null, while
 * uuid is passed to k_2.f in the constructor.
 */
package orderparams;

import Y7.k_2;

public final class RemoveItemFromOrderParameter {
   public final String orderUuid;
   public final String uuid;

   public RemoveItemFromOrderParameter(String orderUuid, String uuid) {
      k_2.f("uuid", uuid);
      this.orderUuid = orderUuid;
      this.uuid = uuid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveItemFromOrderParameter)) {
         return false;
      } else {
         RemoveItemFromOrderParameter that = (RemoveItemFromOrderParameter)other;
         // The order identifier is compared before the item uuid, and both go through k_2.a.
         if (!k_2.a(this.orderUuid, that.orderUuid)) {
            return false;
         } else {
            return k_2.a(this.uuid, that.uuid);
         }
      }
   }

   @Override
   public final int hashCode() {
      // uuid is dereferenced directly and a null orderUuid counts as 0, so with no order the hash
      // is just uuid.hashCode().
      return this.uuid.hashCode() + (this.orderUuid == null ? 0 : this.orderUuid.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      String order = this.orderUuid;
      String item = this.uuid;
      return "RemoveItemFromOrderParameter(orderUuid=" + order + ", uuid=" + item + ")";
   }
}
