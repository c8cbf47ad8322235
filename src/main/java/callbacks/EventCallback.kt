/*
 * Wraps a Kotlin function in OrderListingsCallbacks once, at construction, and sends every invoke
 * argument to it, returning its result.
 */
package callbacks

import app.order.listings.OrderListingsCallbacks

/**
 * The screens' event and click callbacks (6 focus change, 7/10/15 login-required event, 11 product to its detail
 * route, 12/16 route) under the name the cart, listing, detail and search screens build them by, from Kotlin and
 * Java: each forwards to app.order.listings.OrderListingsCallbacks with the same index and delegate.
 */
class EventCallback(index: Int, delegate: (Any?) -> Any?) : functions.UnaryFunction<Any?, Any?> {
    /**
     * A delegate that already is a base.functions.UnaryFunction goes in as it is; any other is
     * wrapped in one that calls it.
     */
    @JvmField
    val callbacks = OrderListingsCallbacks(index, delegate as? base.functions.UnaryFunction<Any?, Any?>
        ?: base.functions.UnaryFunction<Any?, Any?> { delegate(it) })

    override fun invoke(p1: Any?): Any? = callbacks.invoke(p1)
}
