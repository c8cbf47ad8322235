/*
 * Fetches the newest order whose order_source is "current" and emits it to the collector in domain
 * form, or null when there is none. Two queries run in sequence: the first picks one OrderEntity
 * by descending order_time_stamp, and the second reloads that order by id as OrderWithItems. A
 * ProgressResult is emitted first and an EndReachedResult last.
 */
package app.order.sync

import android.os.CancellationSignal
import com.brasalio.easyorder.core.data.local.LocalDatabase
import holder.ViewHolderFactory
import kotlinx.coroutines.flow.FlowCollector
import app.order.local.OrderEntity
import app.order.local.OrderItemQuery
import app.order.local.OrderWithItems
import query.SqlQuery
import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.settings.UserConfigPrefs
import shared.executeQuery

internal suspend fun latestOrder(
    helper: ViewHolderFactory,
    collector: FlowCollector<Any?>,
) {
    collector.emit(ProgressResult())
    val dao = (helper.first as LocalDatabase).orderDao()
    val latestQuery = SqlQuery.acquire(
        1,
        "SELECT * FROM OrderEntity WHERE order_source = ? ORDER BY order_time_stamp DESC LIMIT 1"
    )
    latestQuery.bindString(1, "current")
    val latestSignal = CancellationSignal()
    // LIMIT 1 with the descending timestamp order keeps only the most recent matching row; with no
    // match the cast yields null.
    val entity = executeQuery(dao.database, false, latestSignal, OrderItemQuery(dao, latestQuery, 5)) as OrderEntity?
    if (entity != null) {
        val orderQuery = SqlQuery.acquire(1, "SELECT * FROM OrderEntity WHERE id = ?")
        // The entity's uuid is bound to the id column, so the second query loads the same order
        // that the first query found.
        orderQuery.bindString(1, entity.uuid)
        val orderSignal = CancellationSignal()
        val result = executeQuery(dao.database, true, orderSignal, OrderItemQuery(dao, orderQuery, 1)) as OrderWithItems?
        val customShowPrice = UserConfigPrefs.isCustomShowPrice(helper.second as UserConfigPrefs)
        collector.emit(SuccessResult(result?.toDomain(customShowPrice)))
    } else {
        // Finding no order is still reported as a success, carrying null rather than an error.
        collector.emit(SuccessResult(null))
    }
    collector.emit(EndReachedResult())
}
