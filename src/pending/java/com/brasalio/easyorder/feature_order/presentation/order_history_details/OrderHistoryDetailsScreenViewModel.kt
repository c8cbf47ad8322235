package com.brasalio.easyorder.feature_order.presentation.order_history_details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.orders.ui.LoadMoreEvent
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
    private val ucs: OrderUcs,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Events go through a channel; receiveAsFlow hands each event to only one collector.
     */
    private val events = Channel<Any>()
    val readonlyEvents = events.receiveAsFlow()

    /**
     * At most one load job is tracked; starting a new load cancels the previous one.
     */
    private var currentJob: Job? = null

    private val mutableState = mutableStateOf(OrderHistoryDetailsState(false, false, null, null, false, false))
    val state: MutableState<OrderHistoryDetailsState> = mutableState

    fun onAction(action: UiAction) {
        when (action) {
            is LoadMoreEvent -> {
                // Loads are skipped while isLoading is set, so repeated actions during a load
                // start nothing.
                if (!state.value.isLoading) {
                    currentJob?.cancel()
                    currentJob = viewModelScope.launch { ucs.loadOrderItems(mutableState) }
                }
            }

            is ShowDialogEvent -> {
                mutableState.value = mutableState.value.copy(isDialogVisible = false)
            }

            // Checked loads the order and unchecked loads the invoice, both behind the same
            // loading guard.
            ToggleAction.checked -> {
                if (!state.value.isLoading) {
                    currentJob?.cancel()
                    currentJob =
                        viewModelScope.launch { ucs.loadOrder(mutableState) }
                }
            }

            ToggleAction.unchecked -> {
                if (!state.value.isLoading) {
                    currentJob?.cancel()
                    currentJob =
                        viewModelScope.launch { ucs.loadInvoice(mutableState) }
                }
            }

            else -> {}
        }
    }

}
