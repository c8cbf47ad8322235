package O2;

import app.navigation2.LoginScreen;

/** app.navigation2.LoginScreen (the login screen) under its obfuscated name: f the instance, a_3 its route. */
public final class y_2 {
    public static final y_2 f = new y_2();

    public final String a_3 = LoginScreen.INSTANCE.route;

    private y_2() {
    }
}
