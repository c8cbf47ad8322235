/*
 * Asks the service whether the user has favorited a product and reports the outcome to the
 * collector as one Resource. On success it carries the boolean with the end flag set; otherwise it
 * carries an error built from the failed response or from a caught exception.
 */
package app.data.local

import app.error.GenericError
import app.resource.Resource
import app.ui.errorForMessage
import app.ui.parseError
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import timber.log.Timber

class SafeApiCallFlow(
    private val repository: ApiServiceHolder,
    private val productId: Long
) {
    suspend fun collectTo(collector: FlowCollector<Resource<Boolean>>) {
        // Only IOException, HttpException and IllegalArgumentException are caught here; exceptions
        // of any other type propagate to whoever collects.
        try {
            val response = repository.service.isUserFavorite(productId)

            // Both checks are needed: an HTTP success whose body is missing or marks itself
            // unsuccessful falls to the error branch, which parses the status code and error body.
            if (response.isSuccessful && response.body()?.successful == true) {
                collector.emit(
                    Resource(
                        data = response.body()?.data as Boolean?,
                        endReached = true
                    )
                )
            } else {
                collector.emit(
                    Resource(
                        error = parseError(response.code(), response.errorBody()?.string())
                    )
                )
            }
        } catch (ex: IOException) {
            Timber.e(ex.message ?: "")
            collector.emit(
                Resource(
                    error = errorForMessage(ex.message ?: "")
                )
            )
        } catch (ex: HttpException) {
            val message = ex.message()
            Timber.e(message)
            collector.emit(
                Resource(
                    error = errorForMessage(message)
                )
            )
        } catch (ex: IllegalArgumentException) {
            Timber.e(ex.stackTraceToString())
            collector.emit(
                Resource(
                    error = GenericError(0)
                )
            )
        }
    }
}
