/*
 * f is the only instance, the constructor being private; a_3 copies
 * ProductCategoriesScreen.instance.route once, when f is created.
 */
package O2;

import app.navigation2.ProductCategoriesScreen;

/** app.navigation2.ProductCategoriesScreen (the categories screen) under another name: f the instance, a_3 its route. */
public final class CategoriesRoute {
    public static final CategoriesRoute f = new CategoriesRoute();

    public final String a_3 = ProductCategoriesScreen.instance.route;

    private CategoriesRoute() {
    }
}
