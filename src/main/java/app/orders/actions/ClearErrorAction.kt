package app.orders.actions

/** The order details loaded: any shown error is cleared. */
object ClearErrorAction
