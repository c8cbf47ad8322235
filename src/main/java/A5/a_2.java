package A5;

/** A click that calls the callback it holds (the card's close icon, kind 18). */
public final class a_2 implements X7.a_2<Object> {
    private final F4.k_2 callback;

    public a_2(F4.k_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object o() {
        callback.invoke();
        return L7.q_2.a;
    }
}
