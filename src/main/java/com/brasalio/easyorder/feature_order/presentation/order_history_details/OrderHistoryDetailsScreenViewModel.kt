/*
 * Holds the order history details screen state and maps UI actions to coroutine work in
 * viewModelScope. Loading actions are ignored while state.isLoading is true. Otherwise they cancel
 * the job in currentJob and launch a collector built from this view model, so only one such job is
 * tracked at a time. ShowDialogEvent only hides the dialog, and unmatched actions are dropped.
 */
package com.brasalio.easyorder.feature_order.presentation.order_history_details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope

import app.orders.ui.LoadInvoiceCollector
import app.orders.ui.LoadMoreEvent
import app.orders.ui.LoadOrderCollector
import app.orders.ui.LoadOrderItemsCollector
import app.orders.ui.copy
import orderhistory.OrderHistoryDetailsState
import app.orders.ui.ShowDialogEvent
import app.orders.ui.ToggleAction
import ui.UiAction
import app.order.model.OrderUcs

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class OrderHistoryDetailsScreenViewModel(
    val ucs: OrderUcs,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * With no capacity given the channel is rendezvous, so a sender suspends until a collector
     * receives; receiveAsFlow hands each event to only one collector.
     */
    val events = Channel<Any>()
    val readonlyEvents = events.receiveAsFlow()

    private var currentJob: Job? = null

    /**
     * state refers to this same holder, so a write through either is seen through both.
     */
    @JvmField val mutableState = mutableStateOf(OrderHistoryDetailsState(false, false, null, null, false, false)) as M.j0_2<OrderHistoryDetailsState>
    val state: MutableState<OrderHistoryDetailsState> = mutableState

    fun onAction(action: UiAction) {
        when (action) {
            is LoadMoreEvent -> {
                if (!state.value.isLoading) {
                    currentJob?.cancel()
                    // Cancelling before replacing currentJob stops an earlier run from still
                    // writing state alongside the new one.
                    currentJob = viewModelScope.launch(block = LoadOrderItemsCollector(this))
                }
            }

            is ShowDialogEvent -> {
                // Sent by the error dialog's buttons (OrderHistoryDetailsLambda 1): it closes the dialog an error opened.
                mutableState.value = mutableState.value.copy(isDialogVisible = false)
            }

            // These branches match by equality against the ToggleAction values, unlike the type
            // checks above, and use the same guard, cancel and launch steps.
            ToggleAction.checked -> {
                if (!state.value.isLoading) {
                    currentJob?.cancel()
                    currentJob =
                        viewModelScope.launch(block = LoadOrderCollector(this))
                }
            }

            ToggleAction.unchecked -> {
                if (!state.value.isLoading) {
                    currentJob?.cancel()
                    currentJob =
                        viewModelScope.launch(block = LoadInvoiceCollector(this))
                }
            }

            else -> {}
        }
    }

}
