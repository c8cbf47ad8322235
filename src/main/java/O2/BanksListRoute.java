/*
 * The private constructor leaves f as the only instance, and its a_3 snapshots
 * BanksListScreen.INSTANCE.route when f is created.
 */
package O2;

import app.navigation2.BanksListScreen;

/** app.navigation2.BanksListScreen (the banks list) under another name: f the instance, a_3 its route. */
public final class BanksListRoute {
    public static final BanksListRoute f = new BanksListRoute();

    public final String a_3 = BanksListScreen.INSTANCE.route;

    private BanksListRoute() {
    }
}
