/*
 * Forwards o to the held callback, drops that callback's result and returns a fixed value instead.
 */
package callbacks;

/** A click that calls the callback it holds (the category row's click, kind 19). */
public final class OnClickLambda implements X7.a_2<Object> {
    private final X7.a_2 onClick;

    public OnClickLambda(X7.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object o() {
        onClick.o();
        return L7.q_2.a;
    }
}
