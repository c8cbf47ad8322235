/*
 * Only f exists, since the constructor is private; its a_3 is GetBannerScreen.INSTANCE's route,
 * read once when f is built.
 */
package O2;

import app.navigation2.GetBannerScreen;

/** app.navigation2.GetBannerScreen (the banner screen) under another name: f the instance, a_3 its route. */
public final class BannerRoute {
    public static final BannerRoute f = new BannerRoute();

    public final String a_3 = GetBannerScreen.INSTANCE.route;

    private BannerRoute() {
    }
}
