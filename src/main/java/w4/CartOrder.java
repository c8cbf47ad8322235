package w4;

/** The local order (the cart) under its obfuscated name: b its key; order.LocalOrder is one. */
public class CartOrder {
    public final String b;

    public CartOrder(String b) {
        this.b = b;
    }
}
