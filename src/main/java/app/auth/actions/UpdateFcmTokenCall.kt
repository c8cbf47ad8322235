/*
 * Calls the FCM-token update endpoint and emits one Resource: the server's message on success,
 * otherwise an error from the reply, a network failure, an ApiException or an
 * IllegalArgumentException; other exceptions propagate.
 */
package app.auth.actions

import app.bankresult.Resource
import app.error.GenericError
import app.ui.helpers.UiHelpers
import app.ui.shared.errorForMessage
import com.brasalio.easyorder.feature_auth.data.remote.request.UpdateFCMTokenApiRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun updateFcmTokenCall(
    repository: AuthRepository,
    request: UpdateFCMTokenApiRequest,
    collector: FlowCollector<Resource<String?>>
) {
    try {
        val responseApi = repository.apiService.updateFcmToken(request)

        // A 2xx status alone is not enough: the body's successful flag must be true, so a null
        // body also counts as failure.
        if (responseApi.isSuccessful &&
            responseApi.body()?.successful == true
        ) {
            collector.emit(
                Resource(
                    success = true,
                    data = responseApi.body()?.data?.message
                )
            )
            return
        }

        // Server responded but with a non-success status / payload
        val code = responseApi.code()
        val bodyError = responseApi.body()?.error
        // errorBody is null for successful HTTP replies, so a failure in the payload reaches
        // parseError with a null raw error.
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
        // The full stack trace is logged, while the collector gets only a GenericError.
        LoggerHolder.logger.error(e.stackTraceToString())
        collector.emit(
            Resource(
                error = GenericError()
            )
        )
    }
}
