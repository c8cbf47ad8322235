/*
 * Wraps two suspend loaders as function objects so each can serve as a flow body. Every invoke
 * runs its loader anew, using the source and request captured at construction and writing into the
 * collector it is given.
 */
package app.data.local

import app.bankresult.Result
import kotlinx.coroutines.flow.FlowCollector

/** collectPrices as the body of a flow: the product from the API with its quantity in the current order. */
class PriceCollectSuspend(private val dataSource: ProductDataSource, private val request: FetchProductRequest) :
    suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.collectPrices(dataSource, request)
}

/** loadPriceFromDatabase as the body of a flow: the product's quantity in the current order. */
class PriceFromDatabaseSuspend(private val database: LocalDatabaseHolder, private val request: FetchProductRequest) :
    suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.loadPriceFromDatabase(database, request)
}
