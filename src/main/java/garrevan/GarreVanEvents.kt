package garrevan

import app.event.UiEvent

// The view model's three plain events are the three OrderEvent constants (ViewModelActionLambda sends them).

/** Load the cart: SubmitOrderConfirmed, which the cart list sends near its end (ItemsRenderer 1) and ClearOrdersCollector sends. */
typealias LoadOrder = SubmitOrderConfirmed

/** The cancel-order dialog's confirm (ViewModelActionLambda 3): the cart is deleted. */
@JvmField val RefreshOrder: UiEvent = OrderEvent.resetOrder

/** Leave the cart. */
@JvmField val CloseOrder: UiEvent = OrderEvent.closeOrder

/** Stop sending the order. */
@JvmField val CancelSubmit: UiEvent = OrderEvent.clearOrder
