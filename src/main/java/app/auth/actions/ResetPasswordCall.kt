/*
 * Calls the reset-password endpoint and emits one Resource: the message on success, otherwise an
 * error from the reply, a network failure, an ApiException or an IllegalArgumentException; other
 * exceptions propagate.
 */
package app.auth.actions

import app.bankresult.Resource
import app.error.GenericError
import app.ui.helpers.UiHelpers
import app.ui.shared.errorForMessage
import com.brasalio.easyorder.feature_auth.data.remote.request.ResetPasswordApiRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun resetPasswordCall(
    repository: AuthRepository,
    request: ResetPasswordApiRequest,
    collector: FlowCollector<Resource<String?>>
) {
    try {
        val responseApi = repository.apiService.resetPassword(request)

        // Both HTTP success and the body's successful flag are required, so a 2xx with a null body
        // or successful false takes the error path.
        if (responseApi.isSuccessful &&
            responseApi.body()?.successful == true
        ) {
            collector.emit(
                Resource(
                    success = true,
                    data = responseApi.body()?.data?.message
                )
            )
            // Returning here keeps the error emission below from following a success.
            return
        }

        // Server responded but with a non-success status / payload
        val code = responseApi.code()
        val bodyError = responseApi.body()?.error
        // errorBody is null for 2xx replies, so a failure in the payload reaches parseError with a
        // null raw error.
        val rawError = responseApi.errorBody()?.string()

        collector.emit(
            Resource(
                error = UiHelpers.parseError(code, rawError)
            )
        )
    } catch (e: IOException) {
        collector.emit(
            Resource(
                error = errorForMessage(e.message ?: "")
            )
        )
    } catch (e: ApiException) {
        val rawMessage = e.message()
        LoggerHolder.logger.error(rawMessage)
        collector.emit(
            Resource(
                error = errorForMessage(rawMessage)
            )
        )
    } catch (e: IllegalArgumentException) {
        LoggerHolder.logger.error(e.stackTraceToString())
        collector.emit(
            Resource(
                error = GenericError()
            )
        )
    }
}
