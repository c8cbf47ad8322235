/*
 * Describes a paged request for orders. Only the page number comes from the caller; orderStatuses
 * is fixed to z_2.j and isGetLocal to true.
 */
package orderparams;

import M7.z_2;

import Y7.k_2;

import java.util.List;

public final class GetOrdersParameter {
   public final int page;
   public final List<order.OrderStatus> orderStatuses;
   public final boolean isGetLocal;

   /**
    * Because the other two fields are constants, two instances differ in equals and hashCode only
    * by page.
    */
   public GetOrdersParameter(int page) {
      z_2 emptyList = z_2.j;
      this.page = page;
      this.orderStatuses = (List)emptyList;
      this.isGetLocal = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOrdersParameter)) {
         return false;
      } else {
         GetOrdersParameter that = (GetOrdersParameter)other;
         if (this.page != that.page) {
            return false;
         } else if (!k_2.a(this.orderStatuses, that.orderStatuses)) {
            return false;
         } else {
            return this.isGetLocal == that.isGetLocal;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. page*31, 31 and
      // the list are passed to androidx.activity.result.c_2.m.
      return androidx.activity.result.c_2.m(this.page * 31, 31, this.orderStatuses) + (this.isGetLocal ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      int pageValue = this.page;
      List statuses = this.orderStatuses;
      // isGetLocal is written as the literal true rather than read from the field, which matches
      // the constant set by the constructor.
      return "GetOrdersParameter(page=" + pageValue + ", orderStatuses=" + statuses + ", isGetLocal=true)";
   }
}
