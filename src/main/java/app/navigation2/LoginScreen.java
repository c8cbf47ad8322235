package app.navigation2;

/**
 * Singleton route outside the bottom bar, no title or icon; mask 47.
 */
public final class LoginScreen extends Screen {
    public static final LoginScreen INSTANCE = new LoginScreen(false, 0, null, "login_screen", null, 47);
    /** INSTANCE under the names the login-required actions read it by. */
    public static final LoginScreen instance = INSTANCE, destination = INSTANCE;

    public LoginScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
