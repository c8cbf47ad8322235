/*
 * Immutable: b is set once by the constructor.
 */
package w4;

/** The cart's count as the bottom bar's badge reads it: b the number of items (orders.CartSummary is one). */
public class CartCount {
    public final int b;

    public CartCount(int b) {
        this.b = b;
    }
}
