/*
 * Holds a cart's summed quantity, item count and total price as ints. Count and total price go to
 * the orders.CartSummary constructor and are also kept in this class.
 */
package order;

import app.editprofile.SharedUtils;

/**
 * Value object for cart totals. Equality and hashing cover all three ints. The cart bar reads it as
 * orders.CartSummary (count and total price).
 */
public final class CartOrderSumInfo extends orders.CartSummary {
    public final int sumQuantity;
    public final int count;
    public final int totalPrice;

    public CartOrderSumInfo(int sumQuantity, int count, int totalPrice) {
        super(count, totalPrice);
        this.sumQuantity = sumQuantity;
        this.count = count;
        this.totalPrice = totalPrice;
    }

    /**
     * Only another CartOrderSumInfo can be equal; a plain CartSummary with the same count and
     * price is not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartOrderSumInfo)) {
            return false;
        }
        CartOrderSumInfo other = (CartOrderSumInfo) obj;
        if (this.sumQuantity != other.sumQuantity) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return this.totalPrice == other.totalPrice;
    }

    public int hashCode() {
        // Example: sumQuantity 1, count 2 and totalPrice 3 give (1*31+2)*31+3 = 1026; int overflow
        // wraps silently.
        return (sumQuantity * 31 + count) * 31 + totalPrice;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CartOrderSumInfo(sumQuantity=");
        sb.append(sumQuantity);
        sb.append(", count=");
        sb.append(count);
        sb.append(", totalPrice=");
        return SharedUtils.appendIntString(sb, totalPrice, ")");
    }
}
