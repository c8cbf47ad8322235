/*
 * Exposes the order DAO's queries as suspend extension functions, plus one blocking one, for the
 * sync workers. Most reads build a SQL string, pass it with a numeric kind to OrderItemQuery, run
 * it through executeQuery on the DAO's database, and cast the result to the type the caller
 * expects. All the cart totals go through currentSum, which fixes the order source to "current".
 */
package app.order.sync

import android.os.CancellationSignal
import app.order.local.OrderDaoImpl
import app.order.local.OrderEntity
import app.order.local.OrderItemEntity
import app.order.local.OrderItemQuery
import app.order.local.SqlExecCallable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import shared.executeInTransaction
import shared.executeQuery

// The order DAO's suspending queries, as the workers call them.

suspend fun OrderDaoImpl.getOrder(uuid: String?): OrderEntity? =
    suspendCoroutineUninterceptedOrReturn { getOrder(uuid, P7.d.of(it)) }

/**
 * Passes P7.d.of(it), built from this coroutine's continuation, to the DAO's two-argument
 * overload; under suspendCoroutineUninterceptedOrReturn, that overload's return value becomes the
 * result unless it is the suspension marker.
 */
suspend fun OrderDaoImpl.getItemsByOrderId(uuid: String): List<OrderItemEntity> =
    suspendCoroutineUninterceptedOrReturn { getItemsByOrderId(uuid, P7.d.of(it)) }

/** The newest order of the given source ("current" is the cart). */
suspend fun OrderDaoImpl.latestOrder(source: String): OrderEntity? {
    // ORDER BY order_time_stamp DESC with LIMIT 1 keeps only the newest row of that source. When
    // no row matches the result is null, and when two rows share a timestamp SQLite decides which
    // one is returned.
    val query = I1.s_2.b(1, "SELECT * FROM OrderEntity WHERE order_source = ? ORDER BY order_time_stamp DESC LIMIT 1")
    query.k(1, source)
    return executeQuery(database, false, CancellationSignal(), OrderItemQuery(this, query, 5)) as OrderEntity?
}

/** The order's line for the product, if it has one. */
suspend fun OrderDaoImpl.getOrderItem(orderUuid: String, productId: Long): OrderItemEntity? {
    val query = I1.s_2.b(2, "SELECT * FROM OrderItemEntity WHERE order_id = ? AND product_id = ? LIMIT 1")
    query.k(1, orderUuid)
    // productId goes in as its decimal text, so 42L is passed as "42" for the second placeholder.
    query.k(2, productId.toString())
    return executeQuery(database, false, CancellationSignal(), OrderItemQuery(this, query, 3)) as OrderItemEntity?
}

/** The DAO's database, under the name the workers read. */
val OrderDaoImpl.db get() = database

/** Order.copyWithDate as a member call. */
fun order.Order.copyWithDate(orderDate: String): order.Order = order.Order.copyWithDate(this, orderDate)

/** The lines of the orders of the given source; the caller waits while the query runs on the query executor. */
@Suppress("UNCHECKED_CAST")
fun OrderDaoImpl.linesOf(source: String): List<OrderItemEntity> = runBlocking {
    // runBlocking holds the calling thread until the query returns, which lets plain
    // non-suspending code call this; on the main thread it stalls that thread for the whole query.
    val query = I1.s_2.b(1, "SELECT * FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)")
    query.k(1, source)
    // this@linesOf names the DAO because inside runBlocking's block a bare this is the
    // CoroutineScope; the List cast is unchecked, so element types are only checked when read.
    executeQuery(database, false, CancellationSignal(), OrderItemQuery(this@linesOf, query, 4)) as List<OrderItemEntity>
}

// The cart's sums: the quantities, the price and the lines of the "current" order.
suspend fun OrderDaoImpl.sumQuantity(): Int? =
    currentSum("SELECT SUM(quantity) FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 10)

suspend fun OrderDaoImpl.totalPrice(): Int? =
    currentSum("SELECT SUM(quantity * price) FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 11)

suspend fun OrderDaoImpl.count(): Int? =
    currentSum("SELECT COUNT(*) FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 12)

// removeItemFromOrder's three reads, in the order LoadOrderJob reads the cart's sums (quantities, price, lines):
// it builds CartOrderSumInfo(sumQuantity, count, totalPrice) from them as (orders, sum, items).
suspend fun OrderDaoImpl.getOrderCount(): Int? = sumQuantity()

/**
 * Example: with lines (quantity 2, price 5) and (quantity 1, price 10), getOrderCount gives 3,
 * getItemsCount gives 20 and getSumOfQuantities gives 2.
 */
suspend fun OrderDaoImpl.getItemsCount(): Int? = totalPrice()

suspend fun OrderDaoImpl.getSumOfQuantities(): Int? = count()

/**
 * SQL SUM over no matching lines yields NULL, so sumQuantity and totalPrice return null for an
 * empty cart, while COUNT(*) yields 0; removeItemFromOrder maps the nulls with ?: 0.
 */
private suspend fun OrderDaoImpl.currentSum(sql: String, kind: Int): Int? {
    val query = I1.s_2.b(1, sql)
    query.k(1, "current")
    return executeQuery(database, false, CancellationSignal(), OrderItemQuery(this, query, kind)) as Int?
}

/** Deletes the order; its items go with it. */
suspend fun OrderDaoImpl.deleteCurrentOrder(uuid: String) {
    // Uses the same SqlExecCallable kind 0 call inside executeInTransaction as deleteLocalOrder; a
    // failure propagates to the caller.
    executeInTransaction(database, SqlExecCallable(this, uuid, 0))
}
