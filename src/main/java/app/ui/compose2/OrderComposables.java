/*
 * Adapts the order list's no-argument callbacks to the one-argument lambdas OrderCard takes, and
 * forwards the order and flags as they are.
 */
package app.ui.compose2;

import kotlin.Unit;

import order.Order;

/** ComposeHelpers.kt's order card under the name the order list's rows call it by (OrderListItemsContent 0). */
public final class OrderComposables {
    private OrderComposables() {
    }

    /** The card of order: onAction for its action button (cancel, send or details), onOpen for the row itself. */
    public static void renderActionButton(modifier.Modifier modifier, Order order, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onOpen, runtime.Composer composer, int changed) {
        // Each wrapper ignores the argument OrderCard hands it, runs its callback and returns
        // Unit; modifier and composer must be X.m_2 and M.w_2, or the casts throw
        // ClassCastException.
        ComposeHelpersKt.OrderCard((X.m_2) modifier, order, o -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, o -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, (M.w_2) composer, changed);
    }
}
