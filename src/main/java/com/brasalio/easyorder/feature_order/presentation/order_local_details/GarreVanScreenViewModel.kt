/*
 * Drives the cart screen for the locally held order. It keeps GarreVanScreenState in a Compose
 * state holder, turns UI actions into use-case calls and reloads the order and product limits
 * after each change. Each path that changes the order first checks selectedOrder, and some also
 * check isLoading or ids, then runs the use case in viewModelScope and calls loadOrder. The
 * isLoading flag in loadOrder keeps two loads from overlapping. Submission is the only tracked
 * job: SubmitOrder stores it in loadJob, CancelSubmit cancels it, and isSubmitInProgress blocks a
 * second submit until the first ends.
 */
package com.brasalio.easyorder.feature_order.presentation.order_local_details

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.event.UiEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import garrevan.CancelSubmit
import garrevan.ChangeQuantity
import garrevan.CloseOrder
import garrevan.LoadOrder
import garrevan.GarreVanScreenState
import garrevan.copy
import garrevan.ProductSelected
import garrevan.RefreshOrder
import garrevan.RemoveOrderItem
import garrevan.ShowCancelOrderDialog
import garrevan.SubmitOrder
import app.product.Product
import app.product.ProductOrderInfo
import app.order.model.OrderUcs

class GarreVanScreenViewModel(
    private val ordersUcs: OrderUcs
) : ViewModel() {
    /**
     * Holds only the submit coroutine, which is the one job CancelSubmit can stop.
     */
    private var loadJob: Job? = null
    internal val eventChannel = Channel<GarreVanScreenEvent>()
    val events = eventChannel.receiveAsFlow()
    @JvmField val uiState = mutableStateOf(GarreVanScreenState()) as M.j0_2<GarreVanScreenState>
    val state: State<GarreVanScreenState> = uiState
    /** The state and the use cases under the names the cart's effects (the garrevan package) read them by. */
    internal val _state get() = uiState
    internal val ordersUseCases get() = ordersUcs

    fun loadOrder() {
        if (uiState.value.isLoading) return
        viewModelScope.launch {
            uiState.value = uiState.value.copy(
                isLoading = true,
            )
            // The two loads run one after the other inside the coroutine. isLoading stays true
            // throughout, so a second call in that time returns at once.
            val productOrderInfos = ordersUcs.getProductOrderInfos()
            val selectedOrder = ordersUcs.getLocalOrder()
            // Clears isLoading in the same update that sets the order and infos, so the screen
            // never shows one without the other; the state is read after the loads, so a flag set
            // meanwhile (the cancel-order dialog) stays.
            uiState.value = uiState.value.copy(
                isLoading = false,
                selectedOrder = selectedOrder,
                productOrderInfos = productOrderInfos,
            )
        }
    }

    /** Does nothing while no order is selected. */
    fun addItem(product: Product) {
        if (uiState.value.selectedOrder == null) return
        viewModelScope.launch {
            // The use case gets the product's order limits, looked up by id, or null when none
            // match. The order is then reloaded so the new item shows, but if a load is already
            // running that reload returns at once.
            ordersUcs.addOrderItem(
                order = uiState.value.selectedOrder!!,
                product = product,
                productOrderInfo = findItemById(product.id)
            )
            loadOrder()
        }
    }

    /**
     * Scans the loaded infos in order and returns the first one with a matching productId. Returns
     * null when the infos are not loaded yet or none match.
     */
    fun findItemById(id: Long): ProductOrderInfo? {
        uiState.value.productOrderInfos?.let { infos ->
            for (info in infos as List<ProductOrderInfo>) {
                if (info.productId == id) return info
            }
        }
        return null
    }

    fun onAction(action: UiEvent) {
        when(action) {
            is LoadOrder -> {
                loadOrder()
            }

            RefreshOrder -> {
                if (uiState.value.selectedOrder != null && !uiState.value.isLoading) {
                    viewModelScope.launch {
                        ordersUcs.refreshOrder(uiState.value.selectedOrder!!)
                        loadOrder()
                    }
                }
            }

            CloseOrder -> Unit

            is ChangeQuantity -> {
                // Non-positive quantities fall back to 1
                val quantity = if (action.quantity > 0.0) action.quantity else 1.0
                val orderItem = action.item
                // A quantity change needs a local product id and an order that already has a
                // remote id. Otherwise it is dropped without any feedback.
                if (orderItem.product.localId != null && uiState.value.selectedOrder?.remoteId != null) {
                    viewModelScope.launch {
                        updateOrderItemQuantity(orderItem, quantity)
                    }
                }
            }

            is RemoveOrderItem -> {
                val orderItem = action.item
                // Unlike a quantity change, removal needs only a selected order, not its remote
                // id.
                if (orderItem.product.localId != null && uiState.value.selectedOrder != null) {
                    viewModelScope.launch {
                        removeOrderItem(orderItem)
                    }
                }
            }

            is SubmitOrder -> {
                // Together these checks stop a submit while another one runs, while a load is
                // pending or when no order exists.
                if (uiState.value.selectedOrder != null && !uiState.value.isLoading && !uiState.value.isSubmitInProgress) {
                    loadJob = viewModelScope.launch {
                        uiState.value = uiState.value.copy(isSubmitInProgress = true)
                        try {
                            sendOrder(
                                order = uiState.value.selectedOrder!!,
                                isBundle = action.submitOrderParameter
                            )
                        } finally {
                            uiState.value = uiState.value.copy(isSubmitInProgress = false)
                        }
                    }
                }
            }

            CancelSubmit -> {
                uiState.value =
                    uiState.value.copy(isSubmitDialogShown = false)
                // Cancelling reaches the suspended sendOrder, and the finally block above then
                // clears isSubmitInProgress.
                loadJob?.cancel()
            }

            is ProductSelected -> {
                if (uiState.value.selectedOrder == null) {
                    viewModelScope.launch {
                        // The new order must be in state before addItem runs, because addItem
                        // returns early when selectedOrder is null.
                        uiState.value =
                            uiState.value.copy(selectedOrder = ordersUcs.createOrder())
                        addItem(action.product)
                    }
                } else {
                    addItem(action.product)
                }
            }

            is ShowCancelOrderDialog -> {
                uiState.value =
                    uiState.value.copy(isShowCancelOrderDialog = action.isShown)
            }
        }
    }

}
