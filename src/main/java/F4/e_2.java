package F4;

/** The cart's quantity change, garrevan.ChangeQuantity, under its obfuscated name (the cart rows' quantity field sends it). */
public final class e_2 extends garrevan.ChangeQuantity {
    public e_2(w4.c_2 item, int quantity) {
        super((order.LocalOrderItem) item, quantity);
    }
}
