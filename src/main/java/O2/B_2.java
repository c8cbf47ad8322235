package O2;

import app.navigation2.ProductCategoriesScreen;

/** app.navigation2.ProductCategoriesScreen (the categories screen) under its obfuscated name: f the instance, a_3 its route. */
public final class B_2 {
    public static final B_2 f = new B_2();

    public final String a_3 = ProductCategoriesScreen.instance.route;

    private B_2() {
    }
}
