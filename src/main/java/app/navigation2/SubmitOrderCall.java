/*
 * Defines the cart screen as one singleton route object, built with the route
 * "order_local_details_screen" and the argument pattern "?id={id}". Java runs static initializers
 * in declaration order, so instance exists before workerThread reads its name. If workerThread
 * were moved above instance, class loading would throw a NullPointerException.
 */
package app.navigation2;

/**
 * The cart tab: the local order being filled (its uuid in the optional id argument, none for the current one).
 * workerThread is its route as the order history reads it, to show the order it loads into the cart.
 */
public final class SubmitOrderCall extends Screen implements O2.CartTab {
    public static final SubmitOrderCall instance = new SubmitOrderCall(true, 2131886501, null, "order_local_details_screen", "?id={id}", 9);
    public static final String workerThread = instance.name;

    public final String a_3 = route;

    public SubmitOrderCall(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
