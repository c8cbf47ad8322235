/*
 * Stores a target, a kind and an item at construction and dispatches on kind when o() runs,
 * casting target and item to what that kind needs.
 */
package app.ui.lambda;

import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;

import garrevan.RemoveOrderItem;

import order.LocalOrderItem;

/**
 * The order rows' callbacks (app.orders.ui.ItemsRenderer): kind 12 asks the cart's view model to remove its line;
 * kind 11 (a cart line) hands the route of its product's detail to the screen's callback; kind 3 (a sent order's line)
 * hands its line on.
 */
public final class ItemLambda extends Y7.m_2 implements ItemAction {
    /**
     * target must be a GarreVanScreenViewModel for kind 12 and an X7.k_2 for every other kind; a
     * mismatch throws ClassCastException.
     */
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemLambda(Object target, int kind, Object item) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o() {
        // For kind 11, a line with product id 7 in order u1 sends routeForOrder(7, u1) to target;
        // any kind other than 12 or 11 takes the last branch, so the item reaches target as it is.
        if (kind == 12) {
            ((GarreVanScreenViewModel) target).onAction(new RemoveOrderItem((LocalOrderItem) item));
        } else if (kind == 11) {
            // The cart's screen callback takes a route: the line's product detail within its order.
            LocalOrderItem line = (LocalOrderItem) item;
            ((X7.k_2) target).K(app.navigation2.ProductDetailScreen.instance.routeForOrder(line.orderItem.productInfo.id, line.orderUuid));
        } else {
            ((X7.k_2) target).K(item);
        }
        // Every branch returns the same L7 value.
        return L7.q_2.a;
    }
}
