package O2;

import app.navigation2.MoreScreen;

/** app.navigation2.MoreScreen (the more tab) under its obfuscated name: f the instance, a_3 its route. */
public final class v_2 {
    public static final v_2 f = new v_2();

    public final String a_3 = MoreScreen.INSTANCE.route;

    private v_2() {
    }
}
