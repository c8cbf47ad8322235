/*
 * f is built with titleRes 0, a null icon and the ?id={id} argument pattern; a_3 copies route once
 * the Screen constructor has set it.
 */
package O2;

/** The order history details (one sent order, its id in the id argument): f the instance, a_3 its route. */
public final class OrderDetailsRoute extends app.navigation2.Screen {
    public static final OrderDetailsRoute f = new OrderDetailsRoute(false, 0, null, "order_history_details_screen", "?id={id}", 15);

    public final String a_3 = route;

    public OrderDetailsRoute(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
