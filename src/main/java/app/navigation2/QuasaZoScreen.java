package app.navigation2;

/**
 * Singleton route outside the bottom bar, without a title resource or icon; mask 47.
 */
public final class QuasaZoScreen extends Screen {
    public static final QuasaZoScreen INSTANCE = new QuasaZoScreen(false, 0, null, "brand_listings_screen", null, 47);

    public QuasaZoScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
