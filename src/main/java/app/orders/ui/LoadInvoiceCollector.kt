/*
 * Starts the invoice request for the order selected in the screen state and sends each result it
 * emits to OrderHistoryEffectCollector in the view model's scope. When the request gives no flow,
 * it turns off the loading flag and emits ClearErrorAction instead.
 */
package app.orders.ui

import androidx.lifecycle.viewModelScope
import app.orders.actions.ClearErrorAction
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// Requests the invoice of the selected order; without a result flow the loading state is cleared.
internal class LoadInvoiceCollector(
    private val viewModel: OrderHistoryDetailsScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If no order is selected, nothing is requested and the loading flag is left as it is.
        val order = (viewModel.mutableState.value).selectedOrder ?: return
        val actionFlow = viewModel.useCases.invoice.loadInvoice(order).flow
        if (actionFlow != null) {
            actionFlow
                .onEach(OrderHistoryEffectCollector(viewModel))
                .launchIn(viewModel.viewModelScope)
        } else {
            val h = viewModel.mutableState
            h.value = h.value.copy(isLoading = false)
            viewModel.events.emit(ClearErrorAction)
        }
    }
}
