/*
 * Shared composable lambda used by BankListComposables.loadingOverlay. Unless the skip check
 * applies, it calls l_2.i with the modifier c_2.f(X.j_2.c, 128).
 */
package app.banklist;

import L7.q_2;

import M.w_2;

import X7.o_2;

import Y7.m_2;

import androidx.navigation.compose.l_2;

public final class LoadingItemLambda extends m_2 implements o_2 {
    public static final LoadingItemLambda INSTANCE = new LoadingItemLambda(3);

    @Override
    public final Object G(Object o, Object o1, Object o2) {
        w_2 w_2Var2 = (w_2) o1;
        int changed = ((Number) o2).intValue();
        // With changed & 0x51 equal to 16 and composer.D() true, only composer.V() runs.
        if ((changed & 0x51) == 16 && w_2Var2.D()) {
            w_2Var2.V();
        } else {
            l_2.i(w_2Var2, androidx.compose.foundation.layout.c_2.f(X.j_2.c, 128));
        }
        return q_2.a;
    }

    public LoadingItemLambda(int arity) {
        super(arity);
    }
}
