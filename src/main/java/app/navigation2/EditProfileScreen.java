/*
 * INSTANCE is the shared profile editing destination: route "edit_profile_screen", outside the
 * bottom bar, with title resource 0 and no icon.
 */
package app.navigation2;

public final class EditProfileScreen extends Screen {
    public static final EditProfileScreen INSTANCE = new EditProfileScreen(false, 0, null, "edit_profile_screen", null, 47);

    public EditProfileScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
