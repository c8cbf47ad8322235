/*
 * Keeps one instance, f, whose a_3 is MoreScreen.INSTANCE.route, read once at creation.
 */
package O2;

import app.navigation2.MoreScreen;

/** app.navigation2.MoreScreen (the more tab) under another name: f the instance, a_3 its route. */
public final class MoreRoute {
    public static final MoreRoute f = new MoreRoute();

    public final String a_3 = MoreScreen.INSTANCE.route;

    private MoreRoute() {
    }
}
