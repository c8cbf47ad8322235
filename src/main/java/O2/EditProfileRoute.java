/*
 * Only f exists, the constructor being private; a_3 holds EditProfileScreen.INSTANCE.route as read
 * once when f was built.
 */
package O2;

import app.navigation2.EditProfileScreen;

/** app.navigation2.EditProfileScreen (the edit profile screen) under another name: f the instance, a_3 its route. */
public final class EditProfileRoute {
    public static final EditProfileRoute f = new EditProfileRoute();

    public final String a_3 = EditProfileScreen.INSTANCE.route;

    private EditProfileRoute() {
    }
}
