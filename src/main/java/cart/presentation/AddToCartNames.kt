/*
 * Each extension reads the underlying member afresh on every access, so callers always see the
 * current _mutableCartState, orderUcs and addItemToOrder.
 */
package cart.presentation

import app.order.model.OrderUcs
import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel

// The add-to-cart ViewModel's members under the names its loader and collector use.

/** The channel the add-to-cart controls' events go through. */
val AppAddToCartViewModel.mutableCartState get() = _mutableCartState

val AppAddToCartViewModel.orderQueries: OrderUcs get() = orderUcs

/** The use case that adds a product to the cart. */
val OrderUcs.addItemToCart get() = addItemToOrder
