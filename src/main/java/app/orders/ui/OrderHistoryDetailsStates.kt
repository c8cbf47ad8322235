/*
 * Gives the order details screen's state, ViewModel and use cases the names its code uses. copy
 * has no isRefreshing parameter, so the new state always keeps the current value. isDialogVisible
 * defaults to the isDialogShown argument, and when both are passed only isDialogVisible reaches
 * the new state. emit on a SendChannel suspends while the channel is full, just as send does.
 */
package app.orders.ui

import app.error.ErrorMessage
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import kotlinx.coroutines.channels.SendChannel
import app.coroutine.states.CartQueryHandler
import app.order.model.OrderUcs
import order.Order

/** This state with the named fields changed (isDialogVisible is isDialogShown's other name). */
fun OrderHistoryDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorMessage? = this.error,
    selectedOrder: Order? = this.selectedOrder,
    endReached: Boolean = this.endReached,
    isDialogShown: Boolean = this.isDialogShown,
    isDialogVisible: Boolean = isDialogShown,
) = OrderHistoryDetailsState(isLoading, isRefreshing, error, selectedOrder, endReached, isDialogVisible)

/** The order details ViewModel's use cases. */
val OrderHistoryDetailsScreenViewModel.useCases get() = ucs

/** Sends the event to the screen. */
suspend fun <E> SendChannel<E>.emit(event: E) = send(event)

/** The use case the order details are fetched through (its repository holds the parts). */
val OrderUcs.order get() = getOrder

/**
 * orderItems and order return the same getOrder use case, so both names reach one object.
 */
val OrderUcs.orderItems get() = getOrder

/** The invoice use case: the repeat-order one (its success opens the cart, OrderHistoryEffectCollector). */
val OrderUcs.invoice get() = repeatOrder

/** Puts the order into the cart again; its results as a flow. */
fun CartQueryHandler.loadInvoice(order: Order) = build(order)
