/*
 * An abstract cart total that holds two final ints, set once in the constructor. The count is also
 * handed up to w4.CartCount, so both views of the count agree.
 */
package orders;

/**
 * The cart's sums as the cart bar reads them: how many items and their total. order.CartOrderSumInfo is this
 * class, and so is w4.CartCount (the badge's count b is itemsCount).
 */
public abstract class CartSummary extends w4.CartCount {
    public final int itemsCount;
    public final int total;

    protected CartSummary(int itemsCount, int total) {
        super(itemsCount);
        this.itemsCount = itemsCount;
        this.total = total;
    }
}
