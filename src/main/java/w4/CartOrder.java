/*
 * Immutable: b is set once by the constructor.
 */
package w4;

/** The local order (the cart) under another name: b its key; order.LocalOrder is one. */
public class CartOrder {
    public final String b;

    public CartOrder(String b) {
        this.b = b;
    }
}
