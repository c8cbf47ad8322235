/*
 * Runs the registration as a flow: progress comes first, then one result from an inner flow whose
 * items MessageCollector turns into this flow's items.
 */
package app.auth.actions

import app.auth.params.RegisterForm
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.common.Resource
import app.error.GenericError
import app.logging.Logger
import com.brasalio.easyorder.feature_auth.data.remote.request.RegisterApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

/**
 * Sends the registration. The server creates the account unactivated and texts a code to the
 * mobile number; its message is the success payload, passed on through MessageCollector.
 */
class RegisterRequestBuilder(private val params: RegisterForm, private val context: AuthRepository) {
    fun asFlow(): Flow<Result> = flow {
        emit(ProgressResult())
        val request = RegisterApiRequest(params.name, params.email, params.password, params.mobile, params.address)
        flow {
            try {
                val response = context.apiService.fullRegister(request)
                val body = response.body()
                // Both the HTTP status and the body's successful flag must hold; a 200 whose body
                // says false, or that has no body, takes the error branch.
                if (response.isSuccessful && body?.successful == true) {
                    emit(Resource(data = body.message, success = true))
                } else {
                    // The error body is read once here and parsed together with the status code.
                    emit(Resource(error = parseError(statusCode = response.code(), errorBody = response.errorBody()?.string())))
                }
            } catch (e: IOException) {
                // An IOException without a message maps from an empty string; any exception other
                // than the three caught here, cancellation included, propagates out of the flow.
                emit(Resource(error = errorForMessage(e.message.orEmpty())))
            } catch (e: HttpException) {
                Logger.log(e.message())
                emit(Resource(error = errorForMessage(e.message())))
            } catch (e: IllegalArgumentException) {
                Logger.log(e.stackTraceToString())
                emit(Resource<String>(error = GenericError()))
            }
        }.collect(MessageCollector(this))
    }
}
