/*
 * A zero-argument callable whose o() does nothing but return q_2.a; INSTANCE is shared.
 */
package app.schedule;

import L7.q_2;

import Y7.m_2;

public final class NoOpAction extends m_2 implements X7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object o() {
        return q_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
