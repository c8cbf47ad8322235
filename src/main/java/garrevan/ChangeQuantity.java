/*
 * Event asking for a new quantity on one order item, with value equality over both fields.
 */
package garrevan;

import app.event.UiEvent;
import order.LocalOrderItem;

import kotlin.jvm.internal.Intrinsics;

public class ChangeQuantity extends UiEvent {
    public final LocalOrderItem item;
    public final double quantity;

    public ChangeQuantity(LocalOrderItem item, double quantity) {
        this.item = item;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeQuantity)) {
            return false;
        }
        ChangeQuantity changeQuantity = (ChangeQuantity) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which matches how
        // hashCode folds the raw bits.
        return Intrinsics.areEqual(this.item, changeQuantity.item) && Double.compare(this.quantity, changeQuantity.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines item.hashCode() times 31 with the double hashed the way Double.hashCode does
        // it, by XOR of its upper and lower 32 bits.
        int hashCode = this.item.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "ChangeQuantity(item=" + this.item + ", quantity=" + this.quantity + ")";
    }
}
