/*
 * f is the sole instance; its final a_3 is ProductDetailScreen.instance.route, copied once at
 * creation and not re-read.
 */
package O2;

import app.navigation2.ProductDetailScreen;

/** app.navigation2.ProductDetailScreen (the product detail) under another name: f the instance, a_3 its route. */
public final class ProductDetailRoute {
    public static final ProductDetailRoute f = new ProductDetailRoute();

    public final String a_3 = ProductDetailScreen.instance.route;

    private ProductDetailRoute() {
    }
}
