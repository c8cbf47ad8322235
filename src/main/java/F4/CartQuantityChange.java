/*
 * Hands the row item, cast to order.LocalOrderItem, and the new quantity straight to
 * ChangeQuantity's constructor.
 */
package F4;

/** The cart's quantity change, garrevan.ChangeQuantity, under another name (the cart rows' quantity field sends it). */
public final class CartQuantityChange extends garrevan.ChangeQuantity {
    public CartQuantityChange(w4.CartOrderItem item, int quantity) {
        super((order.LocalOrderItem) item, quantity);
    }
}
