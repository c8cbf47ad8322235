/*
 * Another name for app.order.sync.ResultRepository; both spell one type.
 */
package cart

typealias CartSync = app.order.sync.ResultRepository
