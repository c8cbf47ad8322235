package F4;

/** The cart screen's event "change an item's quantity" under its obfuscated name: the item and the new quantity. */
public final class e_2 extends app.event.UiEvent {
    public final w4.c_2 a;
    public final int b;

    public e_2(w4.c_2 item, int quantity) {
        this.a = item;
        this.b = quantity;
    }
}
