/*
 * Calls the password-change endpoint through the repository's API service and reports the outcome
 * as one Resource on the given collector. Success needs both a successful HTTP status and a body
 * flagged successful. Other responses become an error parsed from the status code and error body.
 * I/O, HTTP and illegal-argument exceptions turn into error Resources, and any other exception
 * propagates.
 */
package app.auth.actions

import app.common.Resource
import app.error.GenericError
import app.logging.LoggerHolder
import app.ui.helpers.UiHelpers
import com.brasalio.easyorder.feature_auth.data.remote.request.ChangePasswordApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class ChangePasswordCall(
    private val repository: AuthRepository,
    private val request: ChangePasswordApiRequest
) {
    suspend fun run(collector: FlowCollector<Resource<String>>) {
        try {
            val response = repository.apiService.changePassword(request)

            // A successful status whose body flag is false or null still takes the error branch.
            if (response.isSuccessful && response.body()?.successful == true) {
                collector.emit(
                    Resource(
                        endReached = true,
                        data = response.body()?.data?.message
                    )
                )
            } else
                collector.emit(
                    Resource(
                        error = UiHelpers.parseError(
                            response.code(),
                            response.errorBody()?.string()
                        )
                    )
                )
        } catch (e: IOException) {
            // A null exception message becomes an empty string before it is mapped to an error.
            collector.emit(Resource(error = (e.message ?: "").errorForMessage))
        } catch (e: HttpException) {
            val message = e.message()
            LoggerHolder.logger.error(message)
            collector.emit(Resource(error = message.errorForMessage))
        } catch (e: IllegalArgumentException) {
            LoggerHolder.logger.error(e.stackTraceToString())
            // Only the log keeps the stack trace, and the caller gets a generic error.
            collector.emit(Resource(error = GenericError()))
        }
    }
}
