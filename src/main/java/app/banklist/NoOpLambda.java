/*
 * Shared zero-argument lambda whose o() does nothing and returns q_2.a.
 */
package app.banklist;

import L7.q_2;

import Y7.m_2;

public final class NoOpLambda extends m_2 implements X7.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object o() {
        return q_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
