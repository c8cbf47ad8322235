/*
 * Streams the items of the saved order, using OrderCacheRefresher over the item store as the flow
 * body. Each emitted value goes to OrderHistoryDetailsEffectHandler, created with null as its
 * second argument. As with the order stream, it is launched in the view model's scope and keeps
 * running after this call returns.
 */
package app.orders.ui

import androidx.lifecycle.viewModelScope
import app.order.sync.OrderCacheRefresher
import app.orderparams.OrderIdParams
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// Same as LoadOrderCollector, but streams the order's items.
internal class LoadOrderItemsCollector(
    private val viewModel: OrderHistoryDetailsScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // As in LoadOrderCollector, a missing "id" entry gives 0L.
        val orderId: Long = viewModel.savedStateHandle.get<Long>("id") ?: 0L
        val params = OrderIdParams(orderId)
        val itemStore = viewModel.useCases.orderItems.repository.dataSource.itemStore
        flow(OrderCacheRefresher(itemStore, params))
            .onEach(OrderHistoryDetailsEffectHandler(viewModel, null) as suspend (Any?) -> Unit)
            .launchIn(viewModel.viewModelScope)
    }
}
