/*
 * Applies each Result of the order stream to the screen state, like OrderHistoryEffectCollector
 * but without changing the error or dialog fields. An ErrorResult only changes the loading flag,
 * keeping it on when its status message reports progress. Success ends loading and emits
 * ClearErrorAction.
 */
package app.orders.ui

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.orders.actions.ClearErrorAction
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel

// Applies each result of the order stream to the screen state.
internal class OrderHistoryEventCollector(
    private val viewModel: OrderHistoryDetailsScreenViewModel
) : suspend (Result) -> Unit {

    override suspend fun invoke(event: Result) {
        val h = viewModel.mutableState
        when (event) {
            is EndReachedResult -> h.value = h.value.copy(isLoading = false, endReached = true)
            is ErrorResult -> h.value = h.value.copy(isLoading = event.statusMessage?.isProgress() == true)
            is ProgressResult -> h.value = h.value.copy(isLoading = true)
            is SuccessResult -> {
                h.value = h.value.copy(isLoading = false)
                // On success this collector emits ClearErrorAction, whereas the invoice collector
                // emits WorkerThreadAction; Result types not matched above are ignored.
                viewModel.events.emit(ClearErrorAction)
            }
            else -> {}
        }
    }
}
