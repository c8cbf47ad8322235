package O2;

import app.navigation2.QuasaZoScreen;

/** app.navigation2.QuasaZoScreen (the brands screen) under its obfuscated name: f the instance, a_3 its route. */
public final class n_2 {
    public static final n_2 f = new n_2();

    public final String a_3 = QuasaZoScreen.INSTANCE.route;

    private n_2() {
    }
}
