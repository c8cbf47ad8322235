/*
 * Keeps one instance, f, whose final a_3 holds QuasaZoScreen.INSTANCE's route as read when f was
 * created.
 */
package O2;

import app.navigation2.QuasaZoScreen;

/** app.navigation2.QuasaZoScreen (the brands screen) under another name: f the instance, a_3 its route. */
public final class BrandsRoute {
    public static final BrandsRoute f = new BrandsRoute();

    public final String a_3 = QuasaZoScreen.INSTANCE.route;

    private BrandsRoute() {
    }
}
