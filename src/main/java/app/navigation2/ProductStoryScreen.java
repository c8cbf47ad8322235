/*
 * Defines the product story screen, which is not top level because false is passed. It uses the
 * icon cached in app.ui.util.D_2.d_2; when that field is still null, the icon is built as
 * "Filled.LocalOffer" from one path holding two outlines.
 */
package app.navigation2;

public final class ProductStoryScreen extends Screen {

    public static final ProductStoryScreen instance;

    static {
        g0.f_2 icon = app.ui.util.D_2.d_2;
        // The first use builds and stores the vector; once it is stored, this block is skipped.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int vectorDefault = g0.J.a;
            c0.H fill = new c0.H(c0.p_2.b);
            I7.b_2 path = new I7.b_2(3, (byte) 0);
            path.r(21.41f, 11.58f);
            path.q(-9.0f, -9.0f);
            path.l(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
            path.n(4.0f);
            path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.y(7.0f);
            path.m(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
            path.q(9.0f, 9.0f);
            path.m(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
            path.m(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
            path.q(7.0f, -7.0f);
            path.m(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
            path.m(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
            path.k();
            path.r(5.5f, 7.0f);
            path.l(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
            path.u(4.67f, 4.0f, 5.5f, 4.0f);
            path.u(7.0f, 4.67f, 7.0f, 5.5f);
            path.u(6.33f, 7.0f, 5.5f, 7.0f);
            path.k();
            g0.e_2.a(builder, path.k, fill);
            icon = builder.b();
            app.ui.util.D_2.d_2 = icon;
        }
        // Mask 33 keeps the false flag, the title id and the icon, and replaces the null template
        // with "", so the route is "product_story_screen".
        instance = new ProductStoryScreen(false, 2131886506, icon, "product_story_screen", null, 33);
    }

    public ProductStoryScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
