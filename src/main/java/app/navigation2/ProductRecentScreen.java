/*
 * Defines the top-level recent products screen. Its icon comes from the shared field a.a_2.b_3,
 * or, if that field is null, it is built once from a single filled path named "Filled.AcUnit" and
 * stored back there. The instance is created with mask 33, which gives the route
 * "product_recent_screen" with no argument template.
 */
package app.navigation2;

public final class ProductRecentScreen extends Screen {

    public static final ProductRecentScreen instance;

    static {
        g0.f_2 icon = a.a_2.b_3;
        // The field is null only until an icon has been stored; the assignment at the end of this
        // block lets later reads find it.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int vectorDefault = g0.J.a;
            c0.H fill = new c0.H(c0.p_2.b);
            // The whole shape is one path, built by the calls below in order and handed to the
            // builder once all of them have run.
            I7.b_2 path = new I7.b_2(3, (byte) 0);
            path.r(22.0f, 11.0f);
            path.o(-4.17f);
            path.q(3.24f, -3.24f);
            path.q(-1.41f, -1.42f);
            path.p(15.0f, 11.0f);
            path.o(-2.0f);
            path.x(9.0f);
            path.q(4.66f, -4.66f);
            path.q(-1.42f, -1.41f);
            path.p(13.0f, 6.17f);
            path.x(2.0f);
            path.o(-2.0f);
            path.y(4.17f);
            path.p(7.76f, 2.93f);
            path.p(6.34f, 4.34f);
            path.p(11.0f, 9.0f);
            path.y(2.0f);
            path.n(9.0f);
            path.p(4.34f, 6.34f);
            path.p(2.93f, 7.76f);
            path.p(6.17f, 11.0f);
            path.n(2.0f);
            path.y(2.0f);
            path.o(4.17f);
            path.q(-3.24f, 3.24f);
            path.q(1.41f, 1.42f);
            path.p(9.0f, 13.0f);
            path.o(2.0f);
            path.y(2.0f);
            path.q(-4.66f, 4.66f);
            path.q(1.42f, 1.41f);
            path.p(11.0f, 17.83f);
            path.x(22.0f);
            path.o(2.0f);
            path.y(-4.17f);
            path.q(3.24f, 3.24f);
            path.q(1.42f, -1.41f);
            path.p(13.0f, 15.0f);
            path.y(-2.0f);
            path.o(2.0f);
            path.q(4.66f, 4.66f);
            path.q(1.41f, -1.42f);
            path.p(17.83f, 13.0f);
            path.n(22.0f);
            path.k();
            g0.e_2.a(builder, path.k, fill);
            icon = builder.b();
            a.a_2.b_3 = icon;
        }
        // With true and mask 33, bit 2 is clear, so isTopLevel and showBottomBar both stay true
        // and no route template is appended.
        instance = new ProductRecentScreen(true, 2131886505, icon, "product_recent_screen", null, 33);
    }

    public ProductRecentScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
