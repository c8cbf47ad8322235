package garrevan

import app.coroutine.states.CartQueryHandler
import app.order.model.OrderUcs

/** The add-item use case under the name the cart's effects (OrderDetailsLoader) call it by. */
internal val OrderUcs.addItem: CartQueryHandler get() = addItemToOrder
