/*
 * f is the sole instance, the constructor being private; a_3 reads ProductQuasaZoScreen.instance's
 * route once, at creation, and keeps that value.
 */
package O2;

import app.navigation2.ProductQuasaZoScreen;

/** app.navigation2.ProductQuasaZoScreen (the products of a brand) under another name: f the instance, a_3 its route. */
public final class BrandProductsRoute {
    public static final BrandProductsRoute f = new BrandProductsRoute();

    public final String a_3 = ProductQuasaZoScreen.instance.route;

    private BrandProductsRoute() {
    }
}
