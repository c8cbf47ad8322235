/*
 * INSTANCE is the shared banner destination: route "get_banner_screen", outside the bottom bar,
 * with title resource 0 and no icon.
 */
package app.navigation2;

public final class GetBannerScreen extends Screen {
    public static final GetBannerScreen INSTANCE = new GetBannerScreen(false, 0, null, "get_banner_screen", null, 47);

    public GetBannerScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
