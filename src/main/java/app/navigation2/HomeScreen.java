package app.navigation2;

/**
 * Bottom bar tab with a title resource and icon; mask 33 here, not 47.
 */
public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen(true, 2131886499, a8.a_2.o(), "home_screen", null, 33);
    /** INSTANCE under the names the navigation code reads it by. */
    public static final HomeScreen instance = INSTANCE, destination = INSTANCE, route9 = INSTANCE;

    /** The graph's start route: the home screen's own. */
    public final String startRoute = route;

    public HomeScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
