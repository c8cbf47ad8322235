/*
 * Holds one shared instance whose a_3 field copies the user info screen's route string when that
 * instance is built.
 */
package O2;

import app.navigation2.UserInfoScreen;

/** app.navigation2.UserInfoScreen (the user info screen) under another name: f the instance, a_3 its route. */
public final class UserInfoRoute {
    public static final UserInfoRoute f = new UserInfoRoute();

    public final String a_3 = UserInfoScreen.instance.route;

    private UserInfoRoute() {
    }
}
