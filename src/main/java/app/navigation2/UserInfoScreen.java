/*
 * Defines the user info screen; mask 47 leaves the route "user_info_screen", the star icon, the
 * default title and a false flag.
 */
package app.navigation2;

public final class UserInfoScreen extends Screen {
    public static final UserInfoScreen instance = new UserInfoScreen(false, 0, null, "user_info_screen", null, 47);

    public UserInfoScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
