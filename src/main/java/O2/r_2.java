package O2;

import app.navigation2.GetBannerScreen;

/** app.navigation2.GetBannerScreen (the banner screen) under its obfuscated name: f the instance, a_3 its route. */
public final class r_2 {
    public static final r_2 f = new r_2();

    public final String a_3 = GetBannerScreen.INSTANCE.route;

    private r_2() {
    }
}
