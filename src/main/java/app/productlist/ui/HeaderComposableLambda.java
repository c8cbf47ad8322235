/*
 * One class supplies four header bodies, picked by variant. G casts its three arguments to a
 * scope, a composer and a changed-bits int, and hands the scope to Y7.k_2.f under the name
 * "$this$lazyGridHeader". Each branch then either calls composer.V() or emits content. Variants 0
 * and 1 call l_2.i with c_2.f(modifierCompanion, 16), variant 2 calls q_2.g(0, composer), and the
 * default branch calls l_2.i with c_2.j(modifierCompanion, 64).
 */
package app.productlist.ui;

import M.d0_2;
import M.w_2;
import M.x_2;

public final class HeaderComposableLambda extends Y7.m_2 implements X7.o_2 {
    public static final HeaderComposableLambda SMALL = new HeaderComposableLambda(3, 0);
    public static final HeaderComposableLambda MEDIUM = new HeaderComposableLambda(3, 1);
    public static final HeaderComposableLambda LARGE = new HeaderComposableLambda(3, 2);
    public static final HeaderComposableLambda EXTRA_LARGE = new HeaderComposableLambda(3, 3);
    /**
     * 0 and 1 run identical code, 2 calls q_2.g instead of l_2.i, and any other value takes the
     * default branch.
     */
    public final int variant;

    /**
     * Every shared constant passes arity 3, the number of parameters G takes.
     */
    public HeaderComposableLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object G(Object o, Object o1, Object o2) {
        X.j_2 modifierCompanion = X.j_2.c;
        L7.q_2 unit = L7.q_2.a;
        int variant = this.variant;
        x.o_2 scope = (x.o_2) o;
        w_2 composer = (w_2) o1;
        int changed = ((Number) o2).intValue();
        switch (variant) {
            case 0:
                Y7.k_2.f("$this$lazyGridHeader", scope);
                // nothing changed and the composer may skip this group
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.V();
                } else {
                    androidx.navigation.compose.l_2.i(composer,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                }
                return unit;
            case 1:
                Y7.k_2.f("$this$lazyGridHeader", scope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.V();
                } else {
                    androidx.navigation.compose.l_2.i(composer,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                }
                return unit;
            case 2:
                Y7.k_2.f("$this$lazyGridHeader", scope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.V();
                } else {
                    d0_2 localValue = x_2.a;
                    androidx.navigation.compose.q_2.g(0, composer);
                }
                return unit;
            // Reached by variant 3, EXTRA_LARGE, and by any value outside 0..2. It differs from
            // variants 0 and 1 only in calling c_2.j with 64 in place of c_2.f with 16.
            default:
                Y7.k_2.f("$this$lazyGridHeader", scope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.V();
                } else {
                    androidx.navigation.compose.l_2.i(composer,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64));
                }
                return unit;
        }
    }
}
