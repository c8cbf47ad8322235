package O2;

import app.navigation2.ProductRecentScreen;

/** app.navigation2.ProductRecentScreen (the recent products tab) under its obfuscated name: f the instance, a_3 its route. */
public final class E_2 {
    public static final E_2 f = new E_2();

    public final String a_3 = ProductRecentScreen.instance.route;

    private E_2() {
    }
}
