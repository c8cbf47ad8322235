package callbacks;

import app.order.listings.OrderListingsCallbacks;

/**
 * The screens' event and click callbacks (6 focus change, 7/10/15 login-required event, 11 product to its detail
 * route, 12/16 route) under the name the cart, listing, detail and search screens build them by: each forwards to
 * app.order.listings.OrderListingsCallbacks with the same index and delegate.
 */
public final class EventCallback extends internal.Lambda implements functions.UnaryFunction {
    public final OrderListingsCallbacks callbacks;

    public EventCallback(int index, base.functions.UnaryFunction delegate) {
        super(1);
        this.callbacks = new OrderListingsCallbacks(index, delegate);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.callbacks.invoke(obj);
    }
}
