package w4;

/** The local order (the cart) under its obfuscated name: b its key; order.LocalOrder is one. */
public class b_2 {
    public final String b;

    public b_2(String b) {
        this.b = b;
    }
}
