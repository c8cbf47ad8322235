/*
 * f is built once with inBottomBar false, m3.u_2.F() as its icon and the ?id={id} argument
 * pattern; a_3 copies route after the Screen constructor has set it.
 */
package O2;

/** The products of an activity (a promotion, its id in the id argument): f the instance, a_3 its route. */
public final class ActivityProductsRoute extends app.navigation2.Screen {
    public static final ActivityProductsRoute f = new ActivityProductsRoute(false, 2131886504, m3.u_2.F(), "product_app_activity_listings_screen", "?id={id}", 1);

    public final String a_3 = route;

    public ActivityProductsRoute(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
