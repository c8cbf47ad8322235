/*
 * Applies each Result of the invoice request to the screen state in mutableState by replacing it
 * with a modified copy for each event. Errors record the error and open the dialog. Success ends
 * loading and emits a WorkerThreadAction. Any other Result type leaves the state unchanged.
 */
package app.orders.ui

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.navigation2.SubmitOrderCall
import app.orders.actions.WorkerThreadAction
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel

// Applies each result of the invoice request to the screen state; errors open the dialog.
internal class OrderHistoryEffectCollector(
    private val viewModel: OrderHistoryDetailsScreenViewModel
) : suspend (Result) -> Unit {

    override suspend fun invoke(event: Result) {
        // For an ErrorResult, loading stays on only when its status message reports progress; a
        // null status message turns loading off.
        val h = viewModel.mutableState
        when (event) {
            is EndReachedResult -> h.value = h.value.copy(isLoading = false, endReached = true)
            is ErrorResult -> h.value = h.value.copy(
                isLoading = event.statusMessage?.isProgress() == true,
                error = event.error,
                isDialogShown = true
            )
            is SuccessResult -> {
                h.value = h.value.copy(isLoading = false)
                viewModel.events.emit(WorkerThreadAction(SubmitOrderCall.workerThread))
            }
            is ProgressResult -> h.value = h.value.copy(isLoading = true)
            else -> {}
        }
    }
}
