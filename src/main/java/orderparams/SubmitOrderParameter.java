/*
 * Bundles a local order with an optional delivery date and notes for submission, as a value
 * compared field by field. Only localOrder is passed to k_2.f. deliveryDate and notes may be null,
 * and equals, hashCode and toString each handle that. The class itself is not final, but its three
 * overrides are.
 */
package orderparams;

import order.LocalOrder;

import app.editprofile.SharedUtils;

import Y7.k_2;

public class SubmitOrderParameter {
   public final LocalOrder localOrder;
   public final String deliveryDate;
   public final String notes;

   public SubmitOrderParameter(LocalOrder localOrder, String deliveryDate, String notes) {
      k_2.f("localOrder", localOrder);
      this.localOrder = localOrder;
      this.deliveryDate = deliveryDate;
      this.notes = notes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubmitOrderParameter)) {
         return false;
      } else {
         SubmitOrderParameter that = (SubmitOrderParameter)other;
         if (!k_2.a(this.localOrder, that.localOrder)) {
            return false;
         } else if (!k_2.a(this.deliveryDate, that.deliveryDate)) {
            return false;
         } else {
            return k_2.a(this.notes, that.notes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes (localOrder*31 + date)*31 + notes, where a null string counts as 0. dateHash is
      // reused to hold the running total after the second multiply.
      int result = this.localOrder.hashCode() * 31;
      byte nullHash = 0;
      Object value = this.deliveryDate;
      int dateHash;
      if (value == null) {
         dateHash = 0;
      } else {
         dateHash = value.hashCode();
      }

      dateHash = (result + dateHash) * 31;
      value = this.notes;
      int notesHash = nullHash;
      if (value != null) {
         notesHash = value.hashCode();
      }

      // Example: if date and notes are both null, the result is localOrder.hashCode()*31*31.
      return dateHash + notesHash;
   }

   @Override
   public final String toString() {
      LocalOrder order = this.localOrder;
      String date = this.deliveryDate;
      String noteText = this.notes;
      StringBuilder builder = (new StringBuilder("SubmitOrderParameter(localOrder=")).append(order).append(", deliveryDate=").append(date).append(", notes=");
      // notes and the closing parenthesis are appended through SharedUtils.appendStrings.
      return SharedUtils.appendStrings(builder, noteText, ")");
   }
}
