/*
 * Zero-argument callback whose o() only returns the unit value; instance is a shared copy built
 * with argument 0.
 */
package app.orders.ui;

public final class NoOpAction extends Y7.m_2 implements X7.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object o() {
        return L7.q_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
