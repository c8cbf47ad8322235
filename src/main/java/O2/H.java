/*
 * Keeps a single instance, f, whose a_3 is ProductSubcategoryListingsScreen.instance's route, read
 * once when f is built.
 */
package O2;

import app.navigation2.ProductSubcategoryListingsScreen;

/** app.navigation2.ProductSubcategoryListingsScreen (the products of a subcategory) under its obfuscated name: f the instance, a_3 its route. */
public final class H {
    public static final H f = new H();

    public final String a_3 = ProductSubcategoryListingsScreen.instance.route;

    private H() {
    }
}
