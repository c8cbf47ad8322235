/*
 * Keeps the order-listing screen state in a Compose state holder and pages orders in on request.
 * LoadMoreOrdersAction fetches the page named by newPage, appends it to the list and moves to the
 * next page. RefreshOrdersAction cancels any running load and resets the list to page 1 without
 * fetching, so the next load-more starts over. SendOrderAction and CancelOrderAction do nothing.
 */
package com.brasalio.easyorder.feature_order.presentation.order_listings

import action.OrderListingsAction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.listings.CancelOrderAction
import app.order.listings.LoadMoreOrdersAction
import app.order.listings.OrderListingsScreenState
import app.order.listings.RefreshOrdersAction
import app.order.listings.SendOrderAction
import app.order.model.OrderUcs

class OrderListingsScreenViewModel(
    val ucs: OrderUcs,
    savedStateHandle: SavedStateHandle
): ViewModel() {

    val events = Channel<OrderListingsScreenEvent>().receiveAsFlow()

    private var loadJob: Job? = null
    @JvmField val uiState = mutableStateOf(OrderListingsScreenState()) as composeruntime.MutableValue<OrderListingsScreenState>
    val state: State<OrderListingsScreenState> = uiState


    fun onEvent(action: OrderListingsAction) {
        when(action) {
            is RefreshOrdersAction -> {
                // Starts the listing over from the first page
                loadJob?.cancel()
                // Clearing isLoading here matters because the cancelled job never reaches its own
                // reset. Without it, the guard in LoadMoreOrdersAction would block every later
                // load.
                uiState.value = uiState.value.copy(
                    orders = emptyList(),
                    isLoading = false,
                    isNewOrdersDialogShown = false,
                    newPage = 1
                )
            }

            is LoadMoreOrdersAction -> {
                if (uiState.value.isLoading) return
                loadJob?.cancel()
                loadJob = viewModelScope.launch {
                    uiState.value = uiState.value.copy(isLoading = true)
                    // For example, newPage 3 fetches page 3, appends it after the orders already
                    // shown and leaves newPage at 4. A null list or result counts as empty, so the
                    // page still advances.
                    val orders = getOrderSummaries(newPage = uiState.value.newPage)
                    uiState.value = uiState.value.copy(
                        orders = uiState.value.orders.orEmpty()
                                + orders.orEmpty(),
                        isLoading = false,
                        newPage = uiState.value.newPage + 1
                    )
                }
            }
            is SendOrderAction -> Unit
            is CancelOrderAction -> Unit
        }
    }
}
