package O2;

/** The products of an activity (a promotion, its id in the id argument): f the instance, a_3 its route. */
public final class z_2 extends app.navigation2.Screen {
    public static final z_2 f = new z_2(false, 2131886504, m3.u_2.F(), "product_app_activity_listings_screen", "?id={id}", 1);

    public final String a_3 = route;

    public z_2(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
