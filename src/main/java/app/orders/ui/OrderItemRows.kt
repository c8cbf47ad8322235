/*
 * Draws order lines with Headless.text inside clickable Boxes, so each visible piece forwards its
 * tap to exactly one callback. OrderItemRow shows productInfo?.upperName, passing null on when
 * productInfo is null.
 */
package app.orders.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.routes.Headless
import order.LocalOrderItem
import order.OrderItem

/** The cart's line row, headless: the product name, quantity stepper and remove icon, each handing its click on. */
object OrderItemRows {
    /** A line's product name (the cart's line row shows it). */
    @JvmStatic
    fun OrderItemRow(item: OrderItem, composer: Composer) = Headless.text(item.productInfo?.upperName, composer)

    /**
     * A line of the cart (the local order being filled): its product name opens it (onClick), a stepper around its
     * quantity sends one less or one more (onQuantityChange, at most maxQuantity), and the remove icon (shown by its
     * description) removes it (onRemove).
     */
    @JvmStatic
    fun LocalOrderItemRow(item: LocalOrderItem, maxQuantity: Int?, onClick: () -> Any?, onRemove: () -> Any?,
                          onQuantityChange: (Any?) -> Any?, composer: Composer) {
        val quantity = item.orderItem.totalPrice.toInt()
        // Tapping the name calls onClick and discards whatever it returns.
        Box(Modifier.clickable { onClick() }) { OrderItemRow(item.orderItem, composer) }
        // No lower bound is applied here: a shown 1 sends 0, and the callback decides what that
        // means.
        Box(Modifier.clickable { onQuantityChange(quantity - 1) }) { Headless.text("-", composer) }
        Headless.text(quantity.toString(), composer)
        // With maxQuantity 5, a shown 4 sends 5 and a shown 5 sends nothing; a null maxQuantity
        // lets every tap through.
        Box(Modifier.clickable { if (maxQuantity == null || quantity < maxQuantity) onQuantityChange(quantity + 1) }) {
            Headless.text("+", composer)
        }
        Box(Modifier.clickable { onRemove() }) { Headless.text("Remove order Item", composer) }
    }
}
