/*
 * Removes one local order by its uuid and reports the outcome to a result collector. It does not
 * rely on the LocalOrder it is given: it re-reads the row through the DAO and deletes it with
 * SqlExecCallable inside a transaction. For the cart order it then resets the stored summary
 * through the order repository.
 */
package app.order.sync

import app.error.ServerAppErrorUnknown
import kotlinx.coroutines.flow.FlowCollector
import app.order.local.SqlExecCallable
import logging.LoggerHolder
import order.CartOrderSumInfo
import order.LocalOrder
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import shared.executeInTransaction

/**
 * Emits Progress, then either Success or Error, then EndReached. EndReached sits after the try, so
 * it follows both the success and the failure path.
 */
internal suspend fun deleteLocalOrder(
    deps: OrderDependencies,
    order: LocalOrder,
    collector: FlowCollector<Any?>,
) {
    val dao = deps.database.orderDao()
    collector.emit(ProgressResult())
    try {
        // The row is looked up again by uuid, so an order that is already gone takes the
        // ErrorResult branch rather than throwing.
        val result = dao.getOrder(order.uuid)

        result?.let {
            // The delete runs before the summary reset, so if it throws, control jumps to the
            // catch and the summary is left as it was.
            executeInTransaction(dao.database, SqlExecCallable(dao, it.uuid, 0))
            // Only orders from the "current" source reset the cart summary to all-zero values;
            // other sources leave it unchanged.
            if (it.orderSource == "current") {
                deps.orderRepository.updateCartSummary(
                    CartOrderSumInfo(0, 0, 0)
                )
            }
            collector.emit(SuccessResult(true))
        } ?: run {
            collector.emit(ErrorResult(ServerAppErrorUnknown()))
        }
    } catch (e: Exception) {
        LoggerHolder.logger.error(e)
        collector.emit(ErrorResult(ServerAppErrorUnknown()))
    }
    collector.emit(EndReachedResult())
}
