/*
 * Submits an order through the cart API and emits one Resource to the collector for each handled
 * outcome. An accepted response gives the mapped order with success true. A rejected response, an
 * I/O failure, an HttpException or an IllegalArgumentException gives an error with success false.
 * Any other exception propagates to the caller.
 */
package app.order.sync

import app.error.GenericError
import app.fetch.Resource
import order.Order
import com.brasalio.easyorder.feature_order.data.remote.request.SubmitOrderApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

internal class SubmitOrderRunner(
    private val repository: DatabaseHelper,
    private val request: SubmitOrderApiRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Order>>) {
        try {
            val response = repository.cartApi.submitOrder(request)
            // Both the HTTP status and the body's successful flag must hold. A missing body makes
            // the check false and sends the response to the error branch.
            if(response.isSuccessful && response.body()?.successful == true) {
                collector.emit(
                    Resource(
                        data = response.body()?.data?.toOrder(),
                        success = true
                    )
                )
            } else {
                val errorCode = response.code()
                val apiError = response.errorBody()?.string()
                val errorMsg = response.body()?.error
                // The error is derived from the status code together with the error body text.
                collector.emit(
                    Resource(
                        error = parseError(errorCode, apiError),
                        success = false
                    )
                )
            }
        } catch (e: IOException) {
            collector.emit(
                Resource(
                    error = errorForMessage(e.message ?: ""),
                    success = false
                )
            )
        } catch (e: HttpException) {
            val errorMessage = e.message()
            T9.d.a.c(errorMessage)
            // HTTP and I/O failures both map through errorForMessage, so the resulting error
            // depends only on the exception's message text.
            collector.emit(
                Resource(
                    error = errorForMessage(errorMessage),
                    success = false
                )
            )
        } catch (e: IllegalArgumentException) {
            T9.d.a.c(e.stackTraceToString())
            collector.emit(
                Resource(
                    error = GenericError(0),
                    success = false
                )
            )
        }
    }
}
