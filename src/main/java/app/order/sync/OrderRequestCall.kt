/*
 * Packages orderRequest as a suspend lambda over a FlowCollector, so it can serve as a flow
 * builder's body; the alias gives OrderResultCollector the state's name.
 */
package app.order.sync

import holder.ViewHolderFactory
import kotlinx.coroutines.flow.FlowCollector
import order.Order
import orderparams.GetOrderParameter
import resource.Resource

/** The order request (orderRequest) as a flow body. */
class OrderRequestContinuation(
    private val dependencies: ViewHolderFactory,
    private val params: GetOrderParameter,
) : suspend (FlowCollector<Resource<Order?>>) -> Unit {
    /**
     * Each invocation calls orderRequest afresh with the captured dependencies and params, so
     * every collection of the flow repeats the request.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Order?>>) = orderRequest(dependencies, params, collector)
}

/** The collector that turns the order request's resources into results. */
typealias OrderHistoryDetailsState = OrderResultCollector
