/*
 * Builds a new MultiRoleHolder over the DAO on every call, so no state carries over from one read
 * to the next.
 */
package app.price

import app.order.local.OrderDaoImpl
import app.shared.MultiRoleHolder

/** How much of a product the current order (order_source "current") holds: MultiRoleHolder.currentQuantity. */
class PriceReader(private val dao: OrderDaoImpl) {
    suspend fun getValueAt(productId: Long): Double = MultiRoleHolder(dao).currentQuantity(productId)
}
