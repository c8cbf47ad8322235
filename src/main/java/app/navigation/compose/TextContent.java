/*
 * Draws the stored text through W1_2.b in a layout picked by id. Ids 0 and 1 draw only when text
 * is not null, with the c_2.e modifier and J0.l_2(3). Id 4 colours the text from
 * darkScheme.onPrimary and a colour read from the composer, with weight B_2.t. Id 5 adds a padding
 * modifier. Ids 2, 3 and any other id draw plain text. In every branch the second argument's flags
 * can cause drawing to be skipped.
 */
package app.navigation.compose;

import M.d0_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import app.ui.theme.AppColors;

public final class TextContent extends Y7.m_2 implements X7.n_2 {
    public final int id;
    public final String text;

    public TextContent(int n, String str) {
        super(2);
        id = n;
        text = str;
    }

    @Override
    public final Object H(Object o, Object o2) {
        X.j_2 companion = X.j_2.c;
        L7.q_2 INSTANCE = L7.q_2.a;
        switch (id) {
            case 0:
                {
                    M.w_2 $composer = (M.w_2) o;
                    // V() replaces drawing when the flags masked with 0xb equal 2 and the
                    // composer's D() is true: flags of 2 give 2 and may skip, while flags of 3
                    // give 3 and always draw.
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        String str = text;
                        // A null text draws nothing, but the branch still returns L7.q_2.a
                        // normally.
                        if (str != null) {
                            W1_2.b(str, androidx.compose.foundation.layout.c_2.e(companion), 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                        }
                    }
                    return INSTANCE;
                }
            case 1:
                {
                    M.w_2 $composer = (M.w_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        String str = text;
                        if (str != null) {
                            X.m_2 modifier = androidx.compose.foundation.layout.c_2.e(companion);
                            W1_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                        }
                    }
                    return INSTANCE;
                }
            case 2:
                {
                    M.w_2 $composer = (M.w_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        d0_2 lambda = M.x_2.a;
                        W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return INSTANCE;
                }
            case 3:
                {
                    M.w_2 $composer = (M.w_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        d0_2 lambda = M.x_2.a;
                        W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return INSTANCE;
                }
            case 4:
                {
                    M.w_2 $composer = (M.w_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        // The colour read from the composer through Y1_2.o.a.b fills the fourth
                        // argument of W1_2.b, and darkScheme.onPrimary fills the third.
                        long primary = ((Y1_2) $composer.m(Z1_2.a)).o.a.b;
                        long onPrimary = AppColors.darkScheme.onPrimary;
                        D0.B_2 fontWeight = D0.B_2.t;
                        W1_2.b(text, null, onPrimary, primary, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
                    }
                    return INSTANCE;
                }
            case 5:
                {
                    M.w_2 $composer = (M.w_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        X.m_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 8, 0.0F, 2);
                        W1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                    }
                    return INSTANCE;
                }
            default:
                {
                    M.w_2 $composer = (M.w_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.D()) {
                        $composer.V();
                    } else {
                        d0_2 lambda = M.x_2.a;
                        W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return INSTANCE;
                }
        }
    }
}
