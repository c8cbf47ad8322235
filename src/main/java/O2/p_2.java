package O2;

import app.navigation2.EditProfileScreen;

/** app.navigation2.EditProfileScreen (the edit profile screen) under its obfuscated name: f the instance, a_3 its route. */
public final class p_2 {
    public static final p_2 f = new p_2();

    public final String a_3 = EditProfileScreen.INSTANCE.route;

    private p_2() {
    }
}
