/*
 * Runs OrderStreamLoader over the order store for the saved order id and sends each emitted result
 * to OrderHistoryEventCollector. Because launchIn starts this in the view model's scope, invoke
 * returns at once and the stream lasts until that scope is cancelled.
 */
package app.orders.ui

import androidx.lifecycle.viewModelScope
import app.order.sync.OrderStreamLoader
import app.orderparams.OrderIdParams
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// Streams the order named by the "id" argument and applies its results to the screen state.
internal class LoadOrderCollector(
    private val viewModel: OrderHistoryDetailsScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If there is no "id" entry, the id is 0L, and that value is still used for the request.
        val orderId: Long = viewModel.savedStateHandle.get<Long>("id") ?: 0L
        val params = OrderIdParams(orderId)
        val orderStore = viewModel.useCases.order.repository.dataSource.orderStore
        flow { OrderStreamLoader(orderStore, params)(this) }
            .onEach(OrderHistoryEventCollector(viewModel))
            .launchIn(viewModel.viewModelScope)
    }
}
