/*
 * Holds two shared four-argument function objects that supply screen content: h0 checks its scope
 * and entry arguments, then runs the body chosen by variant, 0 or any other value, and returns the
 * unit value L7.q_2.a.
 */
package app.navigation2;

public final class ComposableScreenLambda extends Y7.m_2 implements X7.p_2 {

    /**
     * The 4 given to the superclass matches the four parameters that h0 takes.
     */
    public static final ComposableScreenLambda firstInstance = new ComposableScreenLambda(4, 0);
    public static final ComposableScreenLambda secondInstance = new ComposableScreenLambda(4, 1);

    public final int variant;

    public ComposableScreenLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        L7.q_2 unit = L7.q_2.a;
        int i = this.variant;
        p.i_2 scope = (p.i_2) obj;
        E1.m_2 entry = (E1.m_2) obj2;
        M.w_2 composer = (M.w_2) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Y7.k_2.f("$this$composable", scope);
                Y7.k_2.f("it", entry);
                androidx.navigation.compose.q_2.p(null, composer, 0);
                return unit;
            default:
                Y7.k_2.f("$this$composable", scope);
                Y7.k_2.f("it", entry);
                M.d0_2 local = M.x_2.a;
                androidx.navigation.compose.z_2.e(0, composer);
                return unit;
        }
    }
}
