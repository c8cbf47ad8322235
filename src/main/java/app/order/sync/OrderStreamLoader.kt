/*
 * Emits ProgressResult, then runs FetchOrderCollector inside a cold flow and collects it through
 * ResultEmitter, so each fetched Resource becomes Result values on the same downstream.
 */
package app.order.sync

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.fetch.Resource
import order.Order
import app.order.params.OrderParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class OrderStreamLoader(

    private val repository: ResultRepository,
    private val params: OrderParams,
) {
    suspend operator fun invoke(downstream: FlowCollector<Result>) {



        downstream.emit(ProgressResult())
        val fetchOrderCollector = FetchOrderCollector(repository = repository, params = params)
        // Being cold, this flow starts the fetch only when collect runs on the next step.
        val coldFlow = flow<Resource<Order?>> {

            fetchOrderCollector(
                flowCollector = this,
            )
        }
        coldFlow.collect(ResultEmitter(downstream))
    }
}
