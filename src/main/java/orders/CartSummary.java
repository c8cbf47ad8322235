package orders;

/**
 * The cart's sums as the cart bar reads them: how many items and their total. order.CartOrderSumInfo is this
 * class.
 */
public abstract class CartSummary {
    public final int itemsCount;
    public final int total;

    protected CartSummary(int itemsCount, int total) {
        this.itemsCount = itemsCount;
        this.total = total;
    }
}
