package app.navigation2;

/**
 * Bottom bar tab with a title resource and icon; mask 33 here, not 47.
 */
public final class MoreScreen extends Screen {
    public static final MoreScreen INSTANCE = new MoreScreen(true, 2131886500, m3.u_2.F(), "more_screen", null, 33);
    /** INSTANCE under the name the bottom bar list reads it by. */
    public static final MoreScreen instance = INSTANCE;

    public MoreScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
