/*
 * Emits a progress result, then success or error, then an end marker, as it changes one stored
 * order's items. It counts the order's items with a raw Room query and runs OrderLambda in a
 * transaction only when the count is not one. For orders whose source is "current", it then
 * recomputes cart totals and hands them to the repository.
 */
package app.order.sync

import android.os.CancellationSignal
import roomdb.CoroutinesRoom
import roomdb.RoomSQLiteQuery
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnknown
import app.logging.LoggerHolder
import app.order.local.OrderItemQuery
import app.order.local.OrderLambda
import app.ui.runInTransaction
import kotlinx.coroutines.flow.FlowCollector
import order.CartOrderSumInfo
import orderparams.RemoveItemFromOrderParameter

suspend fun FlowCollector<Result>.removeItemFromOrder(
    owner: OrderDependencies,
    config: RemoveItemFromOrderParameter
) {
    try {
        val dao = owner.database.orderDao()
        emit(ProgressResult())
        val order = dao.getOrder(config.orderUuid)
        // A missing order gives an error result, then still reaches the end marker.
        if (order == null) {
            emit(ErrorResult(ServerAppErrorUnknown()))
        } else {
            // Number of items in this order
            val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM OrderItemEntity WHERE order_id = ?", 1)
            // The query binds the stored order's uuid, not config.orderUuid.
            query.bindString(1, order.uuid)
            val count = CoroutinesRoom.execute(
                dao.db, false, CancellationSignal(), OrderItemQuery(dao, query, 7)
            ) as Number
            // With exactly one item left the order is left unchanged and the result is empty.
            if (count.toInt() == 1) {
                emit(SuccessResult(""))
            } else {
                // A count of zero also lands here, since only exactly one is treated specially.
                dao.db.runInTransaction(
                    OrderLambda(dao, order, config.uuid, 1)
                )
                if (order.orderSource == "current") {
                    // Null totals from the DAO become zero, so empty tables give
                    // CartOrderSumInfo(0, 0, 0); arguments go as orders, sum, items.
                    val orders = dao.getOrderCount() ?: 0
                    val items = dao.getItemsCount() ?: 0
                    val sum = dao.getSumOfQuantities() ?: 0
                    owner.orderRepository.updateSunInfo(CartOrderSumInfo(orders, sum, items))
                }
                emit(SuccessResult(order.uuid))
            }
        }
    } catch (ex: Exception) {
        // Any exception, including one from the transaction, ends in the same generic error as a
        // missing order.
        LoggerHolder.logger.logError(ex)
        emit(ErrorResult(ServerAppErrorUnknown()))
    }
    // Emitted after success and after a caught exception, so collectors see the end marker on
    // every path.
    emit(EndReachedResult())
}
