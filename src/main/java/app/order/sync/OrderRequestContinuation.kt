/*
 * Requests one order by id from the remote cart API and emits exactly one Resource: order data on
 * success, an error otherwise. IOException, HttpException and IllegalArgumentException become
 * error resources, while other exceptions propagate to the caller.
 */
package app.order.sync

import app.error.GenericError
import errors.ErrorMessages
import holder.ViewHolderFactory
import kotlinx.coroutines.flow.FlowCollector
import logging.LoggerHolder
import order.Order
import orderparams.GetOrderParameter
import remote.CartApi
import resource.Resource
import retrofit2.HttpException
import shared.stackTraceToString
import ui.UiHelpers
import java.io.IOException

internal suspend fun orderRequest(
    getOrderDependencies: ViewHolderFactory,
    params: GetOrderParameter,
    collector: FlowCollector<Resource<Order?>>
) {
    try {
        val api = getOrderDependencies.first as CartApi
        val response = api.getOrder(params.orderId)
        // Success needs both an HTTP success status and a body flag of true, so a null body counts
        // as failure.
        if (response.isSuccessful && response.body()?.successful == true) {
            // The data can still be null here and is then emitted as a Resource with null data.
            val data = response.body()?.data?.toOrder()
            collector.emit(Resource(data = data))
        } else {
            // Failures are turned into a message from the status code and the raw error body text.
            val message = UiHelpers.parseError(response.code(), response.errorBody()?.string())
            collector.emit(Resource(error = message))
        }
    } catch (e: IOException) {
        // A null exception message is passed on as an empty string.
        val errorMessage = ErrorMessages.errorForMessage(e.message ?: "")
        collector.emit(Resource(error = errorMessage))
    } catch (e: HttpException) {
        val errorMessage = ErrorMessages.errorForMessage(e.message())
        LoggerHolder.logger.warn(e.message())
        collector.emit(Resource(error = errorMessage))
    } catch (e: IllegalArgumentException) {
        // The whole stack trace is logged, not just the message.
        LoggerHolder.logger.warn(stackTraceToString(e))
        collector.emit(Resource(error = GenericError()))
    }
}
