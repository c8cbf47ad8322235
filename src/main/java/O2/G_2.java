package O2;

import app.navigation2.ProductStoryScreen;

/** app.navigation2.ProductStoryScreen (the product story) under its obfuscated name: f the instance, a_3 its route. */
public final class G_2 {
    public static final G_2 f = new G_2();

    public final String a_3 = ProductStoryScreen.instance.route;

    private G_2() {
    }
}
