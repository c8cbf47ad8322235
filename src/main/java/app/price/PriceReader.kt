package app.price

import app.order.local.OrderDaoImpl

/** Reads how much of a product the current order (order_source "current") holds. */
class PriceReader(private val dao: OrderDaoImpl) {
    /** The quantity of the first line of the product in the current order, 0.0 when it has none. */
    fun getValueAt(productId: Long): Double {
        val cursor = dao.database.openHelper.readableDatabase.query(
            "SELECT i.quantity FROM OrderItemEntity i JOIN OrderEntity o ON i.order_id = o.id WHERE o.order_source = ? AND i.product_id = ? LIMIT 1",
            arrayOf<Any?>("current", productId),
        )
        return cursor.use { if (it.moveToFirst()) it.getDouble(0) else 0.0 }
    }
}
