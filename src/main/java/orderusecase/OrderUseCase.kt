/*
 * Exposes CartQueryHandler to order callers under the name OrderUseCase.
 */
package orderusecase

typealias OrderUseCase = app.coroutine.states.CartQueryHandler
