/*
 * f is the sole instance; its final a_3 snapshots GetFavoriteProductsScreen.INSTANCE.route at
 * creation and does not follow later changes.
 */
package O2;

import app.navigation2.GetFavoriteProductsScreen;

/** app.navigation2.GetFavoriteProductsScreen (the favourites screen) under another name: f the instance, a_3 its route. */
public final class FavoritesRoute {
    public static final FavoritesRoute f = new FavoritesRoute();

    public final String a_3 = GetFavoriteProductsScreen.INSTANCE.route;

    private FavoritesRoute() {
    }
}
