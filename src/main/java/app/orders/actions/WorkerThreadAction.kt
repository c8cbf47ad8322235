package app.orders.actions

/** The shown order was put into the cart: the screen opens the route (the cart's). */
class WorkerThreadAction(route: String) : events.NavigateEvent(route)
