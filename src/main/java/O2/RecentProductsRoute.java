/*
 * Keeps one instance, f, whose final a_3 copies ProductRecentScreen.instance.route once, when f is
 * built.
 */
package O2;

import app.navigation2.ProductRecentScreen;

/** app.navigation2.ProductRecentScreen (the recent products tab) under another name: f the instance, a_3 its route. */
public final class RecentProductsRoute {
    public static final RecentProductsRoute f = new RecentProductsRoute();

    public final String a_3 = ProductRecentScreen.instance.route;

    private RecentProductsRoute() {
    }
}
