/*
 * Calls the verify-account endpoint and emits a Resource<Boolean>. It emits true when both the
 * HTTP status and the body report success, and otherwise an error parsed from the error body. On
 * success, a returned token is saved under "token" in user_prefs and the stored activation-code
 * timestamp is removed. Network, HTTP and argument exceptions become error resources instead of
 * propagating.
 */
package app.auth.actions

import android.content.Context
import androidx.core.content.edit
import androidx.navigation.compose.s_2
import com.brasalio.easyorder.feature_auth.data.remote.request.VerifyAccountApiRequest
import errormapping.ErrorMapper
import app.error.GenericError
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.common.Resource
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

suspend fun FlowCollector<Resource<Boolean>>.verifyAccount(repository: AuthRepository, request: VerifyAccountApiRequest) {
    try {
        val response = repository.api.verifyAccount(request)

        if (response.isSuccessful && response.body()?.successful == true) {
            val data = response.body()?.data
            // When the response carries no token, the previously stored token is left in place,
            // but the timestamp below is still removed.
            data?.token?.let {
                s_2.C().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                    putString("token", it)
                }
            }

            s_2.C().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                remove("security_activation_code_time_stamp")
            }

            emit(Resource(data = true))
        } else {
            val errorCode = response.code()
            val errorBody = response.body()?.error
            val errorMessage = UiHelpers.parseError(errorCode, response.errorBody()?.string())
            emit(Resource(error = errorMessage))
        }
    } catch (error: IOException) {
        // A null exception message is mapped as an empty string.
        emit(Resource(error = ErrorMapper.getError(error.message ?: "")))
    } catch (error: HttpException) {
        val message = error.message()
        Timber.e(message)
        val errorEnum = ErrorMapper.getError(message)
        emit(Resource(error = errorEnum))
    } catch (error: IllegalArgumentException) {
        Timber.e(error.stackTraceToString())
        emit(Resource(error = GenericError()))
    }
}
