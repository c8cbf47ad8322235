/*
 * Exposes OrderUcs to order callers under the name OrderUseCases.
 */
package orderusecases

typealias OrderUseCases = app.order.model.OrderUcs
