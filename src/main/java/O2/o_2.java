package O2;

import app.navigation2.DeleteAccountScreen;

/** app.navigation2.DeleteAccountScreen (the delete account screen) under its obfuscated name: f the instance, a_3 its route. */
public final class o_2 {
    public static final o_2 f = new o_2();

    public final String a_3 = DeleteAccountScreen.INSTANCE.route;

    private o_2() {
    }
}
