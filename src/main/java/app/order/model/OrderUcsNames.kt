/*
 * Gives the order use cases the names the product screens call them by, so those screens do not
 * reach into OrderUcs fields directly.
 */
package app.order.model

import app.coroutine.states.CartQueryHandler
import app.product.Product
import kotlinx.coroutines.flow.collect
import orderparams.AddItemToOrderParameter

// The order use cases under the names the product screens call them by.

/** The use case that adds a product to the order. */
val OrderUcs.addItemToOrderUseCase: CartQueryHandler get() = addItemToOrder

fun CartQueryHandler.addItemToOrder(parameter: Any?) = execute(parameter)

/** Adds one of the product to the current order and waits until it is stored. */
suspend fun OrderUcs.addToOrder(product: Product) {
    // collect() with no action drains the flow, so this returns only once the use case's flow
    // completes; an exception from the flow reaches the caller.
    addItemToOrder.execute(AddItemToOrderParameter(product)).collect()
}
