/*
 * Writes order lines and keeps each order's stored totals in step with them. Every public entry
 * point writes through executeInTransaction on the DAO's database. It then hands the order to
 * updateSums, which re-reads the lines and writes the order back with fresh sums, so the totals
 * always reflect the last write. saveOrder is the shared path for writing the order row itself.
 */
package androidx.navigation.compose

import app.order.local.AddItemToOrderParams
import app.order.local.OrderDaoImpl
import app.order.local.OrderEntity
import app.order.local.OrderItemEntity
import app.order.local.OrderItemSaveCallable
import app.order.local.OrderWriteCallable
import app.order.local.SqlExecCallable
import app.order.sync.getItemsByOrderId
import app.order.sync.getOrderItem
import app.order.sync.latestOrder
import java.util.UUID
import shared.executeInTransaction

/** The order DAO's transaction bodies: each runs inside the transaction its caller opened. */
object SubmitResultCollector {
    /**
     * Adds the product's line to the order (the cart when none is given, made when there is none): a line already
     * there takes the given quantity, or one more without one; the quantity stops at the product's limit. Returns
     * the order with its new sums.
     */
    @JvmStatic
    suspend fun addItemToOrder(dao: OrderDaoImpl, params: AddItemToOrderParams): OrderEntity? {
        // The order is picked in this sequence: the given one, else the latest order under
        // "current", else a new one that is saved before any line is written.
        val order = params.order ?: dao.latestOrder("current") ?: OrderEntity.current().also { saveOrder(dao, it) }
        val item = params.orderItem
        val line = dao.getOrderItem(order.uuid, item.productId)
        // With no quantity given, the line goes up by one, and a product without a line counts
        // from zero: an existing 2.0 becomes 3.0, a new line starts at 1.0.
        var quantity = params.quantity ?: ((line?.quantity ?: 0.0) + 1)
        val limit = params.maxPerOrder ?: item.maxPerOrder
        // A missing limit, or one of zero or below, leaves the quantity alone; with limit 5, an
        // existing 5.0 plus one gives 6.0 and is cut back to 5.0.
        if (limit != null && limit > 0 && quantity > limit) {
            quantity = limit.toDouble()
        }
        // The record keeps the existing line's uuid; only a product with no line yet gets a random
        // one.
        val record = OrderItemEntity.copy(item, line?.uuid ?: UUID.randomUUID().toString(), order.uuid, quantity, 0)
        executeInTransaction(dao.database, OrderItemSaveCallable(dao, record, 1))
        return updateSums(dao, order)
    }

    @JvmStatic
    suspend fun saveOrder(dao: OrderDaoImpl, order: OrderEntity) {
        executeInTransaction(dao.database, OrderWriteCallable(dao, order, 0))
    }

    /** Saves the order and its lines, each line under a new id, and returns the order with its new sums. */
    @JvmStatic
    suspend fun saveOrderItems(dao: OrderDaoImpl, order: OrderEntity, items: List<*>): OrderEntity {
        saveOrder(dao, order)
        // With an empty list only the order row is saved, and its sums come out as zero.
        for (item in items) {
            // Every record gets a fresh random uuid, so no line keeps the id it came with, even
            // one that was already stored.
            val record = OrderItemEntity.copy(item as OrderItemEntity, UUID.randomUUID().toString(), order.uuid, 0.0, 8)
            executeInTransaction(dao.database, OrderItemSaveCallable(dao, record, 1))
        }
        return updateSums(dao, order)
    }

    /** Removes the line from the order and returns the order with its new sums. */
    @JvmStatic
    suspend fun updateOrder(dao: OrderDaoImpl, order: OrderEntity, itemUuid: String): OrderEntity {
        executeInTransaction(dao.database, SqlExecCallable(dao, itemUuid, 1))
        return updateSums(dao, order)
    }

    private suspend fun updateSums(dao: OrderDaoImpl, order: OrderEntity): OrderEntity {
        val items = dao.getItemsByOrderId(order.uuid)
        // A line without a price counts as zero: lines of 2 × 3.5 and 1 × no price give a total of
        // 7.0 and a quantity sum of 3.0.
        val total = items.sumOf { it.quantity * (it.price ?: 0.0) }
        val updated = OrderEntity.copy(order, null, 0, null, total, items.sumOf { it.quantity }, null, 1 or 2 or 8 or 1024)
        executeInTransaction(dao.database, OrderWriteCallable(dao, updated, 1))
        return updated
    }
}
