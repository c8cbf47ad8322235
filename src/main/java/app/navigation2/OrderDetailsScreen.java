/*
 * Gives this class's instance the same Screen object as O2.OrderDetailsRoute.f; the value is
 * copied once, when this class initializes.
 */
package app.navigation2;

/** The sent order's details route (O2.OrderDetailsRoute.f) under the name the order rows open it by. */
public final class OrderDetailsScreen {
    public static final Screen instance = O2.OrderDetailsRoute.f;

    private OrderDetailsScreen() {
    }
}
