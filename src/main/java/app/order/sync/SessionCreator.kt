/*
 * Creates a new current-order session in the local database. It emits ProgressResult, inserts an
 * OrderEntity with a random UUID in a transaction, reads it back, and emits SuccessResult with the
 * id or ErrorResult; EndReachedResult follows both outcomes.
 */
package app.order.sync

import roomdb.withTransaction
import app.bankresult.ErrorResult
import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.data.local.LocalDatabaseHolder
import app.error.ServerAppErrorUnknown
import app.order.local.OrderEntity
import order.CurrentStatus
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class SessionCreator(
    private val store: LocalDatabaseHolder,
) {
    suspend operator fun invoke(downstream: FlowCollector<Result>) {



        val db = store.database

        val ordersDao = db.orderDao()

        downstream.emit(ProgressResult())
        try {
            val sessionId = UUID.randomUUID().toString()


            // Only uuid and tempHolder are overridden on OrderEntity.current(), which marks this
            // row with the CURRENT status key.
            val sessionOrder = OrderEntity.current().copy(uuid = sessionId, tempHolder = CurrentStatus.CURRENT.key )


            val newOrder = app.order.local.OrderLambda(ordersDao = ordersDao, order = sessionOrder, other = emptyList())
            db.withTransaction(newOrder)

            // Reading the row back confirms the transaction stored it; a missing row or null uuid
            // is reported as an unknown server error.
            val orderEntity = ordersDao.getOrder(sessionId)
            if (orderEntity?.uuid == null) {
                downstream.emit(ErrorResult(ServerAppErrorUnknown()))
            } else {
                downstream.emit(SuccessResult(sessionId))
            }
        } catch (exception: Exception) {
            T9.d.a.b(exception)
            downstream.emit(ErrorResult(ServerAppErrorUnknown()))
        }

        downstream.emit(EndReachedResult())
    }
}
