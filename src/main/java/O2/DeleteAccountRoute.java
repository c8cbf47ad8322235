/*
 * The private constructor allows only f, and its a_3 takes DeleteAccountScreen.INSTANCE.route
 * once, at creation, and never re-reads it.
 */
package O2;

import app.navigation2.DeleteAccountScreen;

/** app.navigation2.DeleteAccountScreen (the delete account screen) under another name: f the instance, a_3 its route. */
public final class DeleteAccountRoute {
    public static final DeleteAccountRoute f = new DeleteAccountRoute();

    public final String a_3 = DeleteAccountScreen.INSTANCE.route;

    private DeleteAccountRoute() {
    }
}
