/*
 * Adapts SubmitOrderRunner to a suspend lambda over a FlowCollector, holding the repository and
 * request until the flow is collected.
 */
package app.order.sync

import app.fetch.Resource
import com.brasalio.easyorder.feature_order.data.remote.request.SubmitOrderApiRequest
import kotlinx.coroutines.flow.FlowCollector
import order.Order

/** The order send (SubmitOrderRunner) as a flow body. */
internal class SubmitOrderCall(
    private val repository: DatabaseHelper,
    private val request: SubmitOrderApiRequest,
) : suspend (FlowCollector<Resource<Order>>) -> Unit {
    /**
     * A new SubmitOrderRunner is built on every invocation, so each collection of the flow sends
     * the same request again.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Order>>) = SubmitOrderRunner(repository, request)(collector)
}

/** The collector that saves the send's outcome. */
typealias SubmitResultCollector = OrderResultSaver
