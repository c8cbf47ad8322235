/*
 * Calls resendVerification and emits exactly one Resource per handled outcome: the server's
 * message on success, a parsed error on a failed response, or a mapped error for each caught
 * exception.
 */
package app.auth.actions

import app.bankresult.Resource
import app.error.GenericError
import app.ui.helpers.UiHelpers
import app.ui.shared.errorForMessage
import com.brasalio.easyorder.feature_auth.data.remote.request.ResendSecurityCodeApiRequest
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** Asks the server to text the verification code again; success carries the server's message. */
suspend fun resendSecurityCodeCall(
    repository: AuthRepository,
    request: ResendSecurityCodeApiRequest,
    collector: FlowCollector<Resource<String?>>
) {
    try {
        val responseApi = repository.apiService.resendVerification(request)
        if (responseApi.isSuccessful && responseApi.body()?.successful == true) {
            collector.emit(Resource(success = true, data = responseApi.body()?.message))
            // The early return keeps the error emit below from following a success.
            return
        }
        // Also reached when the status is fine but the body is missing or marked unsuccessful.
        collector.emit(Resource(error = UiHelpers.parseError(responseApi.code(), responseApi.errorBody()?.string())))
    } catch (e: IOException) {
        // A null exception message becomes an empty string before mapping.
        collector.emit(Resource(error = errorForMessage(e.message ?: "")))
    } catch (e: ApiException) {
        LoggerHolder.logger.error(e.message())
        collector.emit(Resource(error = errorForMessage(e.message())))
    } catch (e: IllegalArgumentException) {
        LoggerHolder.logger.error(e.stackTraceToString())
        collector.emit(Resource(error = GenericError()))
    }
}
