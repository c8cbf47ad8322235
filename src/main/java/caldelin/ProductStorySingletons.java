/*
 * Holds one composable lambda, built once when the class loads from a HeaderContent whose G
 * composes nothing and returns at once; every reader gets that same instance.
 */
package caldelin;

/** The product story's composable singletons: headerContent the expand button's background (nothing the code shows). */
public final class ProductStorySingletons {
    public static final T.a_2 headerContent = app.ui.util.D_2.r(-1421398066, new HeaderContent(), false);

    private ProductStorySingletons() {
    }

    static final class HeaderContent extends Y7.m_2 implements X7.o_2 {
        HeaderContent() {
            super(3);
        }

        @Override
        public Object G(Object scope, Object composer, Object changed) {
            return L7.q_2.a;
        }
    }
}
