/*
 * Defines the single top-level product categories screen. Its static setup reads the icon from the
 * shared field m3.u_2.e and builds the vector only if that field is still null. It then creates
 * the instance with mask 33, so the route is just "product_categories_screen" and isTopLevel stays
 * true.
 */
package app.navigation2;

public final class ProductCategoriesScreen extends Screen {
    public static final ProductCategoriesScreen instance;

    static {
        g0.f_2 icon = m3.u_2.e;
        // The built icon is stored back into m3.u_2.e, so any code reading that field later gets
        // this vector without building it again.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Filled.DynamicFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int vectorDefault = g0.J.a;
            long color = c0.p_2.b;
            // Each of the three shapes gets its own fill object and path object, and each is added
            // to the builder in the order shown; all three fills use the same color value.
            c0.H fill = new c0.H(color);
            I7.b_2 path = new I7.b_2(3, (byte) 0);
            path.r(8.0f, 8.0f);
            path.n(6.0f);
            path.y(7.0f);
            path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.o(9.0f);
            path.y(-2.0f);
            path.n(8.0f);
            path.x(8.0f);
            path.k();
            g0.e_2.a(builder, path.k, fill);
            c0.H fill2 = new c0.H(color);
            I7.b_2 path2 = new I7.b_2(3, (byte) 0);
            path2.r(20.0f, 3.0f);
            path2.o(-8.0f);
            path2.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path2.y(6.0f);
            path2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.o(8.0f);
            path2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.x(5.0f);
            path2.l(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
            path2.k();
            path2.r(20.0f, 11.0f);
            path2.o(-8.0f);
            path2.x(7.0f);
            path2.o(8.0f);
            path2.x(11.0f);
            path2.k();
            g0.e_2.a(builder, path2.k, fill2);
            c0.H fill3 = new c0.H(color);
            I7.b_2 path3 = new I7.b_2(3, (byte) 0);
            path3.r(4.0f, 12.0f);
            path3.n(2.0f);
            path3.y(7.0f);
            path3.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path3.o(9.0f);
            path3.y(-2.0f);
            path3.n(4.0f);
            path3.x(12.0f);
            path3.k();
            g0.e_2.a(builder, path3.k, fill3);
            icon = builder.b();
            m3.u_2.e = icon;
        }
        // Mask 33 sets bits 1 and 32: the null argument template becomes "", while the true flag,
        // the title id and the icon are kept as passed.
        instance = new ProductCategoriesScreen(true, 2131886497, icon, "product_categories_screen", null, 33);
    }

    public ProductCategoriesScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
