/*
 * The private constructor leaves only f; a_3 holds HistoryOrderScreen.instance.route as read once
 * when f was built.
 */
package O2;

import app.navigation2.HistoryOrderScreen;

/** app.navigation2.HistoryOrderScreen (the order history list) under another name: f the instance, a_3 its route. */
public final class OrderHistoryRoute {
    public static final OrderHistoryRoute f = new OrderHistoryRoute();

    public final String a_3 = HistoryOrderScreen.instance.route;

    private OrderHistoryRoute() {
    }
}
