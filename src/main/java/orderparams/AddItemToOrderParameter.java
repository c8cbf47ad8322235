/*
 * Holds the inputs for adding a product to an order as an immutable value compared field by field.
 * The constructor first resolves optional arguments from a bit mask, and only then runs its checks
 * and stores the fields, so equals, hashCode and toString all see the resolved values. product and
 * the attribute list are treated as required by hashCode, which calls hashCode on them directly;
 * orderUuid, quantity and maxPerOrder may be null.
 */
package orderparams;

import app.product.Product;

import M7.z_2;

import Y7.k_2;

import java.util.List;

public final class AddItemToOrderParameter {
   public final Product product;
   public final String orderUuid;
   public final Double quantity;
   public final Long maxPerOrder;
   public final List selectedAttributeValues;

   /**
    * defaultsMask picks which optional arguments are replaced: bit 2 clears orderUuid, 4 clears
    * quantity, 8 clears maxPerOrder and 16 swaps the list for z_2.j. Bit 1 is never tested, so
    * product is always taken as given. Example: a mask of 6 (2|4) leaves orderUuid and quantity
    * null and keeps maxPerOrder and the passed list.
    */
   public AddItemToOrderParameter(Product product, String orderUuid, Double quantity, Long maxPerOrder, List selectedAttributeValues, int defaultsMask) {
      orderUuid = (defaultsMask & 2) != 0 ? (String)null : orderUuid;
      quantity = (defaultsMask & 4) != 0 ? (Double)null : quantity;
      maxPerOrder = (defaultsMask & 8) != 0 ? (Long)null : maxPerOrder;
      // The list is chosen before the k_2.f calls below, so those calls see the substituted list
      // rather than the raw argument.
      List values = (defaultsMask & 16) != 0 ? (List)z_2.j : selectedAttributeValues;
      k_2.f("product", product);
      k_2.f("selectedAttributeValues", values);
      this.product = product;
      this.orderUuid = orderUuid;
      this.quantity = quantity;
      this.maxPerOrder = maxPerOrder;
      this.selectedAttributeValues = values;
   }

   /**
    * Compares the five fields in declaration order and returns false at the first mismatch; k_2.a
    * is used for every field, including the nullable ones.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddItemToOrderParameter)) {
         return false;
      } else {
         AddItemToOrderParameter that = (AddItemToOrderParameter)other;
         if (!k_2.a(this.product, that.product)) {
            return false;
         } else if (!k_2.a(this.orderUuid, that.orderUuid)) {
            return false;
         } else if (!k_2.a(this.quantity, that.quantity)) {
            return false;
         } else if (!k_2.a(this.maxPerOrder, that.maxPerOrder)) {
            return false;
         } else {
            return k_2.a(this.selectedAttributeValues, that.selectedAttributeValues);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain in field order product, orderUuid, quantity,
      // maxPerOrder and then the list. A null optional field adds 0 to the chain.
      int result = this.product.hashCode() * 31;
      byte nullHash = 0;
      Object uuid = this.orderUuid;
      int uuidHash;
      if (uuid == null) {
         uuidHash = 0;
      } else {
         uuidHash = uuid.hashCode();
      }

      result = (result + uuidHash) * 31;
      Double quantityValue = this.quantity;
      int quantityHash;
      if (quantityValue == null) {
         quantityHash = 0;
      } else {
         quantityHash = quantityValue.hashCode();
      }

      result = (result + quantityHash) * 31;
      Long maxValue = this.maxPerOrder;
      int maxHash = nullHash;
      if (maxValue != null) {
         maxHash = maxValue.hashCode();
      }

      // The list hash is added after the last multiply, so it is the only term not scaled by 31.
      return this.selectedAttributeValues.hashCode() + (result + maxHash) * 31;
   }

   @Override
   public final String toString() {
      Product productValue = this.product;
      String uuid = this.orderUuid;
      Double quantityValue = this.quantity;
      Long maxValue = this.maxPerOrder;
      List values = this.selectedAttributeValues;
      return "AddItemToOrderParameter(product=" + productValue + ", orderUuid=" + uuid + ", quantity=" + quantityValue + ", maxPerOrder=" + maxValue + ", selectedAttributeValues=" + values + ")";
   }
}
