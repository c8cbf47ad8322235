/*
 * Renders the stored text in one of four layouts, chosen by id. The layouts are plain text, text
 * coloured from a value read from the composer, text over a header image picked at random, and a
 * padded label built from a string resource. The first argument is a row or grid scope that is
 * only passed to Y7.k_2.f. The second argument is the composer, and the third holds the flags that
 * decide whether drawing is skipped. Every branch returns L7.q_2.a.
 */
package app.navigation.compose;

import M.C0_2;
import M.d0_2;
import M.n0_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;

import app.ui.images.HeaderImages;
import app.ui.theme.AppColors;

public final class LabelledTextContent extends Y7.m_2 implements X7.o_2 {
    public final int id;
    public final String text;

    public LabelledTextContent(int n, String str) {
        super(3);
        id = n;
        text = str;
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        X.j_2 companion = X.j_2.c;
        L7.q_2 INSTANCE = L7.q_2.a;
        switch (id) {
            case 0:
                {
                    v.W_2 rowScope = (v.W_2) o;
                    M.w_2 $composer = (M.w_2) o2;
                    int $changed = ((Number) o3).intValue();
                    Y7.k_2.f("$this$TextButton", rowScope);
                    // When the flags masked with 0x51 equal 16 and the composer's D() is true, V()
                    // is called and nothing is drawn. Flags of 16 give 16 and can skip, while
                    // flags of 17 give 17 and always draw.
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.V();
                    } else {
                        d0_2 lambda = M.x_2.a;
                        W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return INSTANCE;
                }
            case 1:
                {
                    v.W_2 rowScope = (v.W_2) o;
                    M.w_2 $composer = (M.w_2) o2;
                    int $changed = ((Number) o3).intValue();
                    Y7.k_2.f("$this$TextButton", rowScope);
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.V();
                    } else {
                        // The text colour is h() of the a0_2 read from the composer through
                        // c0_2.a, passed as the third argument of W1_2.b.
                        long onPrimary = ((a0_2) $composer.m(c0_2.a)).h();
                        W1_2.b(text, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    }
                    return INSTANCE;
                }
            case 2:
                {
                    x.o_2 gridScope = (x.o_2) o;
                    M.w_2 $composer = (M.w_2) o2;
                    int $changed = ((Number) o3).intValue();
                    Y7.k_2.f("$this$lazyGridHeader", gridScope);
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.V();
                    } else {
                        X.m_2 modifier = androidx.compose.foundation.layout.c_2.e(companion);
                        $composer.a0(733328855);
                        p0.D_2 measurePolicy = v.o_2.c(X.a_2.j, false, $composer);
                        $composer.a0(-1323940314);
                        int compositeKeyHash = $composer.N;
                        n0_2 localMap = $composer.p();
                        r0.k_2.g_2.getClass();
                        r0.o_2 nodeConstructor = r0.j_2.b;
                        T.a_2 materializedModifier = androidx.fragment.app.u_2.u(modifier);
                        // If the composer's a is not an M.a_2, M.x_2.G() runs and then a null
                        // throw raises NullPointerException, so the layout below is never reached.
                        if (!($composer.a instanceof M.a_2)) {
                            M.x_2.G();
                            throw null;
                        }
                        $composer.d0();
                        // When M_3 is true the node is built through o(nodeConstructor); otherwise
                        // n0() is called on the composer instead.
                        if ($composer.M_3) {
                            $composer.o(nodeConstructor);
                        } else {
                            $composer.n0();
                        }
                        M.x_2.R($composer, r0.j_2.f, measurePolicy);
                        M.x_2.R($composer, r0.j_2.e, localMap);
                        r0.i_2 setCompositeKeyHash = r0.j_2.i;
                        // The key hash is written through p.a_2.x when M_3 is set or F() differs
                        // from compositeKeyHash, so an unchanged hash with M_3 false skips the
                        // write.
                        if ($composer.M_3 || !Y7.k_2.a($composer.F(), compositeKeyHash)) {
                            p.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p.a_2.y(0, materializedModifier, new C0_2($composer), $composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The image and the text that follows both use the alignment X.a_2.m, so
                        // they share one position in the box.
                        X.m_2 imageModifier = androidx.compose.foundation.layout.c_2.f(companion, 125);
                        X.d alignment = X.a_2.m;
                        // Shows one image picked at random from the header images
                        app.ui.util.D_2.f(boxScope.a(imageModifier, alignment), ((Number) M7.q_2.s0(HeaderImages.ids, b8.d.j)).intValue(), p0.i_2.c, $composer, 384, 0);
                        X.m_2 textModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(companion, alignment), 0.0F, -2, 1);
                        D0.B_2 fontWeight = D0.B_2.t;
                        // Colour, weight and font size here are fixed: darkScheme.onPrimary, B_2.t
                        // and D_2.K(14). Unlike id 1, the colour is not read from the composer.
                        long color = AppColors.darkScheme.onPrimary;
                        long fontSize = app.ui.util.D_2.K(14);
                        J0.l_2 textAlign = new J0.l_2(3);
                        W1_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130512);
                        p.a_2.A($composer, false, true, false, false);
                    }
                    return INSTANCE;
                }
            default:
                {
                    x.o_2 gridScope = (x.o_2) o;
                    M.w_2 $composer = (M.w_2) o2;
                    int $changed = ((Number) o3).intValue();
                    Y7.k_2.f("$this$lazyGridHeader", gridScope);
                    if (($changed & 0x51) == 16 && $composer.D()) {
                        $composer.V();
                    } else {
                        X.m_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(companion), 16);
                        // The label is the string resource 2131886511, then ": ", then text; text
                        // "Tue" yields that resource followed by ": Tue".
                        String label = b0.b_2.I(2131886511, $composer) + ": " + text;
                        // The style is the h field of the Y1_2 read from the composer through
                        // Z1_2.a, and it is passed as the last object argument before the
                        // composer.
                        y0.B_2 style = ((Y1_2) $composer.m(Z1_2.a)).h;
                        W1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65020);
                    }
                    return INSTANCE;
                }
        }
    }
}
