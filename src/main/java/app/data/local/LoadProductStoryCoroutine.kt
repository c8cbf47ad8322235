/*
 * Runs one story-products request and turns its outcome into a single Resource. An HTTP success
 * gives the message, any other status gives a status-based error, and each of the three caught
 * exception kinds is logged and mapped to an error.
 */
package app.data.local

import app.core.Resource
import app.error.GenericError
import app.logging.LoggerHolder
import app.ui.helpers.errorForMessage
import app.ui.parseError
import com.brasalio.easyorder.feature_product.data.remote.request.ProductStoryApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

/**
 * Loads the story's products from the API and emits them as a [Resource] (one load: a success ends the list).
 */
suspend fun FlowCollector<Resource<Any?>>.loadProductStory(
    request: ProductStoryApiRequest,
    repository: ApiServiceHolder
) {
    try {
        // The call suspends until the reply arrives. Any exception other than those caught below
        // leaves the collector with no emission.
        val apiResponse = repository.service.fetchProductStory(request)
        // The reply carries the products as its message, with no success flag of its own: the HTTP status decides.
        if (apiResponse.isSuccessful) {
            // A successful status with an empty body still emits success, with data null.
            emit(Resource(data = apiResponse.body()?.message, success = true))
        } else {
            emit(Resource(error = parseError(apiResponse.code(), apiResponse.errorBody()?.string())))
        }
    } catch (t: IOException) {
        LoggerHolder.logger.log(t.message.orEmpty())
        emit(Resource(error = t.message.orEmpty().errorForMessage()))
    } catch (t: HttpException) {
        LoggerHolder.logger.log(t.message())
        emit(Resource(error = t.message().errorForMessage()))
    } catch (t: IllegalArgumentException) {
        // Only this case logs the full stack trace, and it emits the generic error instead of one
        // mapped from the exception text.
        LoggerHolder.logger.log(t.stackTraceToString())
        emit(Resource(error = GenericError()))
    }
}
