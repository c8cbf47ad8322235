package O2;

import app.navigation2.TorbeRenScreen;

/** app.navigation2.TorbeRenScreen (the products of a category) under its obfuscated name: f the instance, a_3 its route. */
public final class C_2 {
    public static final C_2 f = new C_2();

    public final String a_3 = TorbeRenScreen.instance.route;

    private C_2() {
    }
}
