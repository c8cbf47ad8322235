package O2;

import app.navigation2.ProductDetailScreen;

/** app.navigation2.ProductDetailScreen (the product detail) under its obfuscated name: f the instance, a_3 its route. */
public final class D_2 {
    public static final D_2 f = new D_2();

    public final String a_3 = ProductDetailScreen.instance.route;

    private D_2() {
    }
}
