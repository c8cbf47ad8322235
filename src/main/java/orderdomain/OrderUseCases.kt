/*
 * Gives app.order.model.OrderUcs a second name; both names refer to one type.
 */
package orderdomain

typealias OrderUseCases = app.order.model.OrderUcs
