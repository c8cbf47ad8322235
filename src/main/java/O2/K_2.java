package O2;

import app.navigation2.UpdateAppScreen;

/** app.navigation2.UpdateAppScreen (the update screen) under its obfuscated name: f the instance, a_3 its route. */
public final class K_2 {
    public static final K_2 f = new K_2();

    public final String a_3 = UpdateAppScreen.instance.route;

    private K_2() {
    }
}
