/*
 * Holds one instance, f, whose final a_3 is TorbeRenScreen.instance's route as read when f was
 * created.
 */
package O2;

import app.navigation2.TorbeRenScreen;

/** app.navigation2.TorbeRenScreen (the products of a category) under another name: f the instance, a_3 its route. */
public final class CategoryProductsRoute {
    public static final CategoryProductsRoute f = new CategoryProductsRoute();

    public final String a_3 = TorbeRenScreen.instance.route;

    private CategoryProductsRoute() {
    }
}
