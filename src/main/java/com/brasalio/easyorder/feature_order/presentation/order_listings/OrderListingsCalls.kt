/*
 * Adapts OrderListingsScreenState and its view model. getOrderSummaries runs the order use case
 * for one page, orders and newPage read items and page, and copy rebuilds the state through its
 * eight-argument constructor. copy always keeps isWaitingForSearch, error and endReached.
 */
package com.brasalio.easyorder.feature_order.presentation.order_listings

import app.bankresult.EndReachedResult
import app.bankresult.SuccessResult
import app.order.listings.OrderListingsScreenState
import kotlinx.coroutines.flow.toList
import orderparams.GetOrdersParameter

// The order list's use case and state under the names its ViewModel uses.

/**
 * One page of orders (the local ones before the first page of the server's); the page's end result marks the list's
 * end in the state, so the rows ask for no page past the last.
 */
suspend fun OrderListingsScreenViewModel.getOrderSummaries(newPage: Int): List<Any?>? {
    // toList collects the whole flow, so this call returns only after the use case's last result.
    val results = ucs.getOrders.build(GetOrdersParameter(newPage)).toList()
    // endReached is written straight into uiState, before the page's data is returned to the
    // caller; every other field is carried over unchanged.
    if (results.any { it is EndReachedResult }) uiState.value = uiState.value.run {
        OrderListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items, isDialogShown, true, page)
    }
    // Only the last success counts; a page with no SuccessResult, for example one with only
    // errors, returns null.
    return results.lastOrNull { it is SuccessResult }?.let { (it as SuccessResult).data as List<Any?>? }
}

val OrderListingsScreenState.orders: List<Any?> get() = items

val OrderListingsScreenState.newPage: Int get() = page

/** This state with the named fields changed (orders, isNewOrdersDialogShown and newPage are items, isDialogShown and page). */
fun OrderListingsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    orders: List<Any?> = items,
    isNewOrdersDialogShown: Boolean = isDialogShown,
    newPage: Int = page,
) = OrderListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, orders, isNewOrdersDialogShown, endReached, newPage)
