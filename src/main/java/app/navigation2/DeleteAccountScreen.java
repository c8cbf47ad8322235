/*
 * INSTANCE is the shared delete account destination: route "delete_account_screen", outside the
 * bottom bar, with title resource 0 and no icon.
 */
package app.navigation2;

public final class DeleteAccountScreen extends Screen {
    public static final DeleteAccountScreen INSTANCE = new DeleteAccountScreen(false, 0, null, "delete_account_screen", null, 47);

    public DeleteAccountScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
