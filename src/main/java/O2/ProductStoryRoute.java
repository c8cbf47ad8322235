/*
 * Only f exists, the constructor being private; a_3 snapshots ProductStoryScreen.instance.route
 * when f is created.
 */
package O2;

import app.navigation2.ProductStoryScreen;

/** app.navigation2.ProductStoryScreen (the product story) under another name: f the instance, a_3 its route. */
public final class ProductStoryRoute {
    public static final ProductStoryRoute f = new ProductStoryRoute();

    public final String a_3 = ProductStoryScreen.instance.route;

    private ProductStoryRoute() {
    }
}
