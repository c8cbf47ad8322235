/*
 * Gives the order history screen's state type this package's name.
 */
package orderhistory

typealias OrderHistoryDetailsState = app.orders.ui.OrderHistoryDetailsState
