/*
 * Acts as a flow body: it emits a ProgressResult first, then builds an inner flow from
 * OrderRequestContinuation with the same holder and remote source and collects it through
 * OrderHistoryDetailsState, which wraps this collector so inner results reach the same downstream.
 */
package app.order.sync

import app.bankresult.ProgressResult
import app.data.ViewHolderFactory
import com.brasalio.easyorder.core.data.local.LocalDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import orderparams.OrderRefreshParameter

class OrderCacheRefresher(
    private val databaseHolder: ViewHolderFactory,
    private val remoteSource: OrderRefreshParameter
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val room = databaseHolder.database as LocalDatabase
        room.orderDao()

        collector.emit(ProgressResult())

        flow(OrderRequestContinuation(databaseHolder, remoteSource))
            .collect(OrderHistoryDetailsState(collector))
    }
}
