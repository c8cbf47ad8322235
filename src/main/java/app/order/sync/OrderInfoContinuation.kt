/*
 * Loads one locally stored order, with its items, by the uuid in params and emits it in domain
 * form. It emits a ProgressResult, then a SuccessResult holding a pair, then an EndReachedResult.
 */
package app.order.sync

import android.os.CancellationSignal
import com.brasalio.easyorder.core.data.local.LocalDatabase
import helper.DatabaseHelper
import kotlinx.coroutines.flow.FlowCollector
import app.order.local.OrderItemQuery
import app.order.local.OrderWithItems
import logging.LoggerHolder
import orderparams.GetLocalOrderParameter
import query.SqlQuery
import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.settings.UserConfigPrefs
import shared.executeQuery

internal suspend fun orderInfo(
    helper: DatabaseHelper,
    params: GetLocalOrderParameter,
    collector: FlowCollector<Any?>,
) {
    val dao = (helper.database as LocalDatabase).orderDao()
    // The prefs cast and the price-display read happen before any emission, so a failing cast
    // throws before ProgressResult is sent.
    val customShowPrice = UserConfigPrefs.isCustomShowPrice(helper.prefs as UserConfigPrefs)
    collector.emit(ProgressResult())
    val orderQuery = SqlQuery.acquire(1, "SELECT * FROM OrderEntity WHERE id = ?")
    orderQuery.bindString(1, params.orderUuid)
    val signal = CancellationSignal()
    // When no row has that id, result is null, so order is null and still goes out as a success.
    val result = executeQuery(dao.database, true, signal, OrderItemQuery(dao, orderQuery, 1)) as OrderWithItems?
    val order = result?.toDomain(customShowPrice)

    LoggerHolder.logger.info("GetProductOrderInfo is false")
    // The second element of the pair is an empty list here.
    collector.emit(SuccessResult(order to emptyList<Any>()))
    collector.emit(EndReachedResult())
}
