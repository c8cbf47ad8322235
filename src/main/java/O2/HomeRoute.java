/*
 * f is the only instance; a_3 copies HomeScreen.INSTANCE.route once, at creation, and keeps that
 * value.
 */
package O2;

import app.navigation2.HomeScreen;

/** app.navigation2.HomeScreen under another name: f the instance, a_3 its route (the graph's start). */
public final class HomeRoute {
    public static final HomeRoute f = new HomeRoute();

    public final String a_3 = HomeScreen.INSTANCE.route;

    private HomeRoute() {
    }
}
