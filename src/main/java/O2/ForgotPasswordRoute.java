/*
 * The private constructor leaves f as the only instance; a_3 copies
 * ForgotPasswordScreen.INSTANCE.route once, when f is created, and keeps it.
 */
package O2;

import app.navigation2.ForgotPasswordScreen;

/** app.navigation2.ForgotPasswordScreen (the forgot password screen) under another name: f the instance, a_3 its route. */
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute f = new ForgotPasswordRoute();

    public final String a_3 = ForgotPasswordScreen.INSTANCE.route;

    private ForgotPasswordRoute() {
    }
}
