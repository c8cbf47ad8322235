package O2;

import app.navigation2.GetFavoriteProductsScreen;

/** app.navigation2.GetFavoriteProductsScreen (the favourites screen) under its obfuscated name: f the instance, a_3 its route. */
public final class s_2 {
    public static final s_2 f = new s_2();

    public final String a_3 = GetFavoriteProductsScreen.INSTANCE.route;

    private s_2() {
    }
}
