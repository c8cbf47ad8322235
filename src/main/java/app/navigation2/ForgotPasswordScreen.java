/*
 * INSTANCE is the shared forgot password destination: route "forgot_password_screen", outside the
 * bottom bar, with title resource 0 and no icon.
 */
package app.navigation2;

public final class ForgotPasswordScreen extends Screen {
    public static final ForgotPasswordScreen INSTANCE = new ForgotPasswordScreen(false, 0, null, "forgot_password_screen", null, 47);

    public ForgotPasswordScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
