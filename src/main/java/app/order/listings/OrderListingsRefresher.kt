/*
 * Restarts the order listing from page 1: the shown orders are cleared under a refreshing flag,
 * then page 1 is fetched and each emission is handled by an OrderListingsEventHandler in the view
 * model's scope.
 */
package app.order.listings

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_listings.copy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import orderparams.GetOrdersParameter

class OrderListingsRefresher(private val viewModel: OrderListingsScreenViewModel) {
    private val delayBeforeLoad=false

    suspend fun refresh() {
        // A refresh starts the listing over: the first page, in place of the orders shown.
        val param= GetOrdersParameter(1)
        viewModel.uiState.value = viewModel.uiState.value.copy(
            orders = emptyList(),
            isRefreshing = true
        )
        if(delayBeforeLoad){
            delay(900)
        }
        // isRefreshing is cleared before the fetch starts, so it marks only the reset.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isRefreshing = false
        )
        // The cast lets onEach take the handler for any emission type; the handler also gets the
        // page-1 param.
        viewModel.useCases.getOrders(param)
            .onEach(OrderListingsEventHandler(viewModel, param, null) as suspend (Any?) -> Unit)
            .launchIn(viewModel.viewModelScope)
    }
}
