/*
 * The private constructor allows only f, whose a_3 copies UpdateAppScreen.INSTANCE.route once at
 * creation.
 */
package O2;

import app.navigation2.UpdateAppScreen;

/** app.navigation2.UpdateAppScreen (the update screen) under another name: f the instance, a_3 its route. */
public final class UpdateAppRoute {
    public static final UpdateAppRoute f = new UpdateAppRoute();

    public final String a_3 = UpdateAppScreen.instance.route;

    private UpdateAppRoute() {
    }
}
