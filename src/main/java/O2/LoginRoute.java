/*
 * f is the sole instance; a_3 takes LoginScreen.INSTANCE.route once, at creation, and keeps it.
 */
package O2;

import app.navigation2.LoginScreen;

/** app.navigation2.LoginScreen (the login screen) under another name: f the instance, a_3 its route. */
public final class LoginRoute {
    public static final LoginRoute f = new LoginRoute();

    public final String a_3 = LoginScreen.INSTANCE.route;

    private LoginRoute() {
    }
}
