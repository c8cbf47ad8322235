/*
 * Holds the sole instance f; a_3 is RegisterScreen.instance.route as read once at creation.
 */
package O2;

import app.navigation2.RegisterScreen;

/** app.navigation2.RegisterScreen (the register screen) under its obfuscated name: f the instance, a_3 its route. */
public final class I {
    public static final I f = new I();

    public final String a_3 = RegisterScreen.instance.route;

    private I() {
    }
}
