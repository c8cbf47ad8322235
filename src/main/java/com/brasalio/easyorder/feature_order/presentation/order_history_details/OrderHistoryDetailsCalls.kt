package com.brasalio.easyorder.feature_order.presentation.order_history_details

import androidx.compose.runtime.MutableState
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.order.model.OrderUcs
import app.orders.ui.OrderHistoryDetailsState
import app.orders.ui.copy

/**
 * Puts the shown order into the cart again (the repeat-order use case), folding its results into the screen state;
 * an error opens the dialog.
 */
suspend fun OrderUcs.loadInvoice(state: MutableState<OrderHistoryDetailsState>) {
    val order = state.value.selectedOrder ?: return
    repeatOrder.build(order).collect { result ->
        state.value = when (result) {
            is ProgressResult -> state.value.copy(isLoading = true)
            is ErrorResult -> state.value.copy(isLoading = false, error = result.error, isDialogShown = true)
            is EndReachedResult -> state.value.copy(isLoading = false, endReached = true)
            else -> state.value.copy(isLoading = false)
        }
    }
}
