/*
 * Turns the order use cases into suspend calls. results collects a handler's whole flow, and data
 * keeps the payload of its last SuccessResult. The cart lookups (getLocalOrder,
 * getProductOrderInfos, createOrder) chain these two. updateOrderItemQuantity, removeOrderItem and
 * sendOrder instead pass each result to a collector or reducer on the view model as soon as it
 * arrives. The properties at the end read through to the wrapped order, item and product objects.
 */
package com.brasalio.easyorder.feature_order.presentation.order_local_details

import app.bankresult.Result
import app.bankresult.SuccessResult
import app.coroutine.states.CartQueryHandler
import app.order.model.OrderUcs
import app.product.Product
import app.product.ProductOrderInfo
import garrevan.OrderStateCollector
import garrevan.ValidationCollector
import garrevan.screenStateReducer
import kotlinx.coroutines.flow.toList
import order.LocalOrder
import order.LocalOrderItem
import orderparams.AddItemToOrderParameter
import orderparams.GetLocalOrderParameter
import orderparams.RemoveItemFromOrderParameter
import orderparams.SubmitOrderParameter

// The order use cases as the cart's ViewModel calls them: each runs its worker to the end.

private suspend fun CartQueryHandler.results(parameter: Any? = null): List<Result> = build(parameter).toList()

/**
 * A flow with no SuccessResult gives null, and a later success overrides an earlier one.
 */
private suspend fun CartQueryHandler.data(parameter: Any? = null): Any? =
    results(parameter).lastOrNull { it is SuccessResult }?.let { (it as SuccessResult).data }

/** The cart: the newest "current" order, or null. */
suspend fun OrderUcs.getLocalOrder(): LocalOrder? = getCurrentOrderUc.data() as LocalOrder?

/** The product infos of the cart's lines (the worker gives none). */
@Suppress("UNCHECKED_CAST")
suspend fun OrderUcs.getProductOrderInfos(): List<ProductOrderInfo>? {
    // Without a current order there is nothing to look up, so null is returned before the second
    // use case runs.
    val order = getLocalOrder() ?: return null
    // The payload is read as a pair whose second element is the info list. A null payload gives
    // null; a payload that is not a Pair throws on the cast.
    return (getLocalOrder.data(GetLocalOrderParameter(order.uuid)) as Pair<*, *>?)?.second as List<ProductOrderInfo>?
}

/** Makes an empty cart and gives it back. */
suspend fun OrderUcs.createOrder(): LocalOrder? {
    // The results of the create are discarded, and the cart is read back through getLocalOrder. If
    // the create fails, this returns whatever current order already exists, or null.
    createEmptyOrder.results()
    return getLocalOrder()
}

/**
 * maxAmount is the info's maxPerOrder, or null when no info is given.
 */
suspend fun OrderUcs.addOrderItem(order: LocalOrder, product: Product, productOrderInfo: ProductOrderInfo?): List<Result> =
    addItemToOrder.results(AddItemToOrderParameter(product, order.uuid, maxAmount = productOrderInfo?.maxPerOrder))

/** Sets the line's quantity; each result goes to the first-commit OrderStateCollector (a reload on success). */
suspend fun GarreVanScreenViewModel.updateOrderItemQuantity(orderItem: LocalOrderItem, quantity: Double) =
    ordersUseCases.addItemToOrder.build(
        AddItemToOrderParameter(orderItem.product, orderItem.orderUuid, newAmount = quantity, attributeList = orderItem.attributeDisplayList),
    ).collect { OrderStateCollector(this, null).invoke(it, null) }

/** Removes the line; each result goes to the first-commit ValidationCollector (a reload, or with the order's last line the offer to delete the order). */
suspend fun GarreVanScreenViewModel.removeOrderItem(orderItem: LocalOrderItem) =
    ordersUseCases.removeItemFromOrder.build(RemoveItemFromOrderParameter(orderItem.orderUuid, orderItem.uuid))
        .collect { ValidationCollector(this, null).invoke(it, null) }

/** Deletes the order with its lines (deleteLocalOrder, the use case that takes a LocalOrder); a current order's cart sums go to zero. */
suspend fun OrderUcs.refreshOrder(order: LocalOrder): List<Result> = deleteLocalOrder.results(order)

/**
 * Sends the order with the delivery date and notes of the submit parameter; each result goes to the first-commit
 * screenStateReducer (the error of a refusal, the sent order), then the cart is loaded again (empty once sent).
 */
suspend fun GarreVanScreenViewModel.sendOrder(order: LocalOrder, isBundle: SubmitOrderParameter) {
    // collect returns only after the submit flow ends, so loadOrder always runs after the reducer
    // has seen every result.
    ordersUseCases.submitOrder.build(SubmitOrderParameter(order, isBundle.deliveryDate, isBundle.notes)).collect { screenStateReducer(it) }
    loadOrder()
}

/** The line's product. */
val LocalOrderItem.product: Product get() = orderItem.productInfo

/** The product's id in the local store. */
val Product.localId: Long? get() = id

/** The order's id on the server (0 until it is sent). */
val LocalOrder.remoteId: Long? get() = order?.id
