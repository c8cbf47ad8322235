/*
 * INSTANCE is the shared favorite products destination: route "get_favorite_products_screen",
 * outside the bottom bar, with title resource 0 and no icon.
 */
package app.navigation2;

public final class GetFavoriteProductsScreen extends Screen {
    public static final GetFavoriteProductsScreen INSTANCE = new GetFavoriteProductsScreen(false, 0, null, "get_favorite_products_screen", null, 47);

    public GetFavoriteProductsScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
