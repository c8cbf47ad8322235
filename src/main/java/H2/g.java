/*
 * Offers one shared instance, n, whose o does nothing but return L7.q_2.a.
 */
package H2;

/** A click that does nothing: n is the price label's. */
public final class g implements X7.a_2 {
    public static final g n = new g();

    @Override
    public Object o() {
        return L7.q_2.a;
    }
}
