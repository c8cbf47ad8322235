/*
 * Another name for app.order.sync.OrderDependencies; both spell one type.
 */
package cart

typealias CartLocalSource = app.order.sync.OrderDependencies
