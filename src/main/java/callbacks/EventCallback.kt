package callbacks

/**
 * The screens' event and click callbacks (6 focus change, 10 login-required event, 11 product to its detail route, 12
 * route) under the name the detail and search screens build them by.
 */
typealias EventCallback = app.order.listings.OrderListingsCallbacks
