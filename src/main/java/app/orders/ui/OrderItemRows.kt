package app.orders.ui

import androidx.compose.runtime.Composer
import app.ui.routes.Headless
import order.LocalOrderItem
import order.OrderItem

/** The order screens' line rows, headless: the line's product name (the callbacks stay with the caller). */
object OrderItemRows {
    /** A sent order's line (the order details list). */
    @JvmStatic
    fun OrderItemRow(item: OrderItem, composer: Composer) = Headless.text(item.productInfo?.upperName, composer)

    /** A line of the cart (the local order being filled). */
    @JvmStatic
    fun LocalOrderItemRow(item: LocalOrderItem, composer: Composer) = OrderItemRow(item.orderItem, composer)
}
