/*
 * A two-argument callable that takes a w_2 and a changed mask, and either passes the text from
 * b0.b_2.I to W1_2.b or calls V(). ComposableCache wraps its INSTANCE.
 */
package app.schedule;

import L7.q_2;

import M.w_2;

import X7.n_2;

import Y7.m_2;

import androidx.compose.material3.W1_2;

public final class StringResourceLambda extends m_2 implements n_2 {
    public static final StringResourceLambda INSTANCE = new StringResourceLambda(2);

    @Override
    public final Object H(Object obj, Object obj2) {
        w_2 _composer = (w_2) obj;
        int _changed = ((Number) obj2).intValue();
        // Only the bits in 11 are tested. With _changed 2, 2 & 11 = 2, so the text is drawn only
        // when D() is false; with 3 it is always drawn.
        if ((_changed & 11) != 2 || !_composer.D()) {
            W1_2.b(b0.b_2.I(2131886560, _composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 131070);
        } else {
            _composer.V();
        }
        return q_2.a;
    }

    public StringResourceLambda(int arity) {
        super(arity);
    }
}
