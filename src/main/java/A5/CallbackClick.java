/*
 * Runs a held callback on click: both constructors end with an F4.k_2, and o calls its invoke,
 * then returns L7.q_2.a.
 */
package A5;

/** A click that calls the callback it holds (the card's close icon, kind 18). */
public final class CallbackClick implements X7.a_2<Object> {
    private final F4.k_2 callback;

    public CallbackClick(F4.k_2 callback, int kind) {
        this.callback = callback;
    }

    /** The card list's picture and details clicks (kinds 9, 10) and the empty item's action (kind 14). */
    public CallbackClick(X7.a_2 callback, int kind) {
        // The method reference wraps the X7.a_2, so invoke calls its o.
        this.callback = callback::o;
    }

    @Override
    public Object o() {
        callback.invoke();
        return L7.q_2.a;
    }
}
