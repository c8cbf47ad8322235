/*
 * INSTANCE is the shared banks list destination: route "banks_list_screen", outside the bottom
 * bar, with title resource 0 and no icon.
 */
package app.navigation2;

public final class BanksListScreen extends Screen {
    public static final BanksListScreen INSTANCE = new BanksListScreen(false, 0, null, "banks_list_screen", null, 47);

    public BanksListScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
