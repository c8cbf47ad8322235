/*
 * Declares no abstract members; its static LocalOrderItemRow forwards a cart line's row to
 * OrderItemRows.
 */
package actions;

/** What the order details screen sends its view model (ui.UiAction is this class). */
public abstract class ActionBase {
    /**
     * A cart line's row (app.orders.ui.ItemsRenderer 1): the line, the product's order limit (null: none), its index,
     * and its tap, remove and quantity callbacks.
     */
    public static void LocalOrderItemRow(X.m_2 modifier, order.LocalOrderItem item, Integer maxQuantity, int index,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function1 onQuantityChange, M.w_2 composer, int changed) {
        // The row receives the item, its limit, the three callbacks and the composer; the
        // modifier, index and changed flags stay here.
        app.orders.ui.OrderItemRows.LocalOrderItemRow(item, maxQuantity, onClick, onRemove, onQuantityChange, composer);
    }
}
