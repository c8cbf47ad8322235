/*
 * Zero-argument callback that passes one fixed value, chosen by payload, to a stored one-argument
 * callback. Payloads 0, 1, 2, 5, 6 and 7 send the route of the sign-up, forgot password,
 * subcategory listings, forgot password, home and QuasaZoScreen screens. Payloads 3 and 4 send
 * Boolean.TRUE, and any other payload sends W_2.I.
 */
package app.auth.login;

import app.navigation2.QuasaZoScreen;
import app.navigation2.ForgotPasswordScreen;
import app.navigation2.HomeScreen;
import app.navigation2.SignUpScreen;
import app.navigation2.SubcategoryListingsScreen;

import c0.D_2;

import r0.W_2;

import L7.q_2;

public final class ResourceResultLambda extends Y7.m_2 implements X7.a_2 {
    public final int payload;
    /**
     * Called exactly once per o() call, and its return value is discarded.
     */
    public final X7.k_2 callback;

    public ResourceResultLambda(int i, X7.k_2 unaryFunction) {
        super(0);
        this.payload = i;
        this.callback = unaryFunction;
    }

    @Override // X7.a_2
    public final Object o() {
        switch (this.payload) {
            case 0:
                callback.K(SignUpScreen.INSTANCE.route);
                return q_2.a;
            case 1:
                callback.K(ForgotPasswordScreen.INSTANCE.route);
                return q_2.a;
            case 2:
                callback.K(SubcategoryListingsScreen.INSTANCE.route);
                return q_2.a;
            case 3:
                callback.K(Boolean.TRUE);
                return q_2.a;
            case 4:
                callback.K(Boolean.TRUE);
                return q_2.a;
            case 5:
                callback.K(ForgotPasswordScreen.INSTANCE.route);
                return q_2.a;
            case 6:
                callback.K(HomeScreen.INSTANCE.route);
                return q_2.a;
            case 7:
                callback.K(QuasaZoScreen.INSTANCE.route);
                return q_2.a;
            default:
                // Any payload outside 0 to 7 lands here and passes the static W_2.I value.
                D_2 value = W_2.I;
                callback.K(value);
                return q_2.a;
        }
    }
}
