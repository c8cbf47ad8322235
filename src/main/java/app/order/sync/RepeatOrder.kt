/*
 * Copies an order into a new local cart order. It refuses when any order with source "current"
 * already exists. Otherwise the copy gets a fresh random uuid and today's date, and the order and
 * its item records are written through OrderLambda variant 0 in one transaction. All stored orders
 * are then read back to confirm the new uuid is present; success carries that uuid.
 */
package app.order.sync

import android.os.CancellationSignal
import roomdb.CoroutinesRoom
import roomdb.RoomSQLiteQuery
import app.R
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.data.local.LocalDatabaseHolder
import app.error.GenericError
import app.error.ServerAppErrorUnknown
import app.logging.LoggerHolder
import app.order.local.OrderItemQuery
import app.order.local.OrderLambda
import app.order.local.OrderWithItems
import app.ui.runInTransaction
import app.ui.util.currentDateTimeString
import kotlinx.coroutines.flow.FlowCollector
import order.CurrentStatus
import order.Order
import java.util.UUID

suspend fun FlowCollector<Result>.repeatOrder(
    repository: LocalDatabaseHolder,
    orderDraft: Order
) {
    try {
        val dao = repository.database.orderDao()
        emit(ProgressResult())

        // Validation
        val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM OrderEntity WHERE order_source = ?", 1)
        countQuery.bindString(1, "current")
        val currentCount = CoroutinesRoom.execute(
            dao.db, false, CancellationSignal(), OrderItemQuery(dao, countQuery, 9)
        ) as Number
        // Only one order with source "current" may exist; a second is refused, and this return
        // skips the EndReachedResult below.
        if (currentCount.toInt() > 0) {
            // Example: one existing cart order makes the count 1, so the draft is refused with
            // error_order_exists_cant_add_new_one and nothing is written.
            emit(ErrorResult(GenericError(R.string.error_order_exists_cant_add_new_one, null)))
            return
        } else {
            // The id is made here so the stored row can be looked up again after the insert.
            val guuid = UUID.randomUUID().toString()
            val today = currentDateTimeString()
            val status = CurrentStatus.CURRENT.key
            // copyWithDate(today) runs first, so toTimestampedRecord receives the dated copy
            // together with the new uuid.
            val entity = orderDraft.copyWithDate(today).toTimestampedRecord(guuid)
            // A draft with null items is saved with no item records.
            val records =
                orderDraft.orderItems.orEmpty().map { it.toRecord() }


            // The order and its item records are written through one OrderLambda call inside a
            // transaction.
            dao.db.runInTransaction(
                OrderLambda(dao, entity, records, 0)
            )

            // Verify the id in the db
            val allQuery = RoomSQLiteQuery.acquire("SELECT * FROM OrderEntity", 0)
            // The unchecked cast treats the kind 0 result as OrderWithItems rows; a different
            // element type would surface as a ClassCastException inside find, and the catch turns
            // that into ErrorResult.
            @Suppress("UNCHECKED_CAST")
            val allOrders = CoroutinesRoom.execute(
                dao.db, true, CancellationSignal(), OrderItemQuery(dao, allQuery, 0)
            ) as Iterable<OrderWithItems>
            // Success carries the new id only if a stored order has it; otherwise the insert is
            // reported as an unknown error.
            val result = allOrders.find { it.order?.uuid == guuid }?.order?.uuid
            // find walks the stored orders in the order returned and stops at the first uuid
            // match; the safe calls skip entries whose order is null.
            if (result != null) {
                emit(SuccessResult(result))
            } else {
                emit(ErrorResult(ServerAppErrorUnknown()))
            }
        }

    } catch (ex: Exception) {
        LoggerHolder.logger.logError(ex)
        // An exception from any step, the transaction included, is logged and reported as a
        // generic error, and EndReachedResult still follows.
        emit(ErrorResult(ServerAppErrorUnknown()))
    }
    emit(EndReachedResult())
}
