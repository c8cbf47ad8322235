package w4;

/** The cart's count as the bottom bar's badge reads it: b the number of items (orders.CartSummary is one). */
public class a_2 {
    public final int b;

    public a_2(int b) {
        this.b = b;
    }
}
