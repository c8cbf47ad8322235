package garrevan

import app.event.UiEvent

/** Load the cart. */
object LoadOrder : UiEvent()

/** Read the cart again. */
object RefreshOrder : UiEvent()

/** Leave the cart. */
object CloseOrder : UiEvent()

/** Stop sending the order. */
object CancelSubmit : UiEvent()
