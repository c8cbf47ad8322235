/*
 * Requests a password reset for a mobile number as one step of a Result flow. It follows the same
 * sequence as the profile update: progress first, then the API call in an inner flow, then a
 * success or error result. On success it passes on the server's message text rather than a user.
 * MessageCollector re-emits the inner Resource<String> values as Result values on this collector.
 */
package app.auth.actions

import app.auth.domain.ForgotPasswordForm
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.common.Resource
import app.error.GenericError
import app.logging.Logger
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_auth.data.remote.request.ForgotPasswordApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.response.ForgotPasswordDtoResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

suspend fun FlowCollector<Result>.ForgotPasswordUseCase(
    form: ForgotPasswordForm,
    repository: AuthRepository
) {
    // Progress is emitted directly to the caller before the network call starts.
    emit(ProgressResult())

    val request = ForgotPasswordApiRequest(
        mobile = form.mobile,
    )

    flow {
        try {
            val response = repository.apiService.forgotPassword(request = request)

            val typedResponse: BasicApiResponse<ForgotPasswordDtoResponse>? = response.body()

            // A success needs both a 2xx status and successful true in the parsed body. Anything
            // else, including a null body, is reported through parseError.
            if (response.isSuccessful && typedResponse?.successful == true) {
                // Only the message string from the response data is kept, and MessageCollector
                // forwards it as a SuccessResult.
                emit(
                    Resource(
                        data = typedResponse?.data?.message,
                        success = true
                    )
                )
            } else {


                emit(
                    Resource(
                        error = parseError(
                            statusCode = response.code(),
                            errorBody = response.errorBody()?.string()
                        )
                    )
                )
            }
        } catch (e: IOException) {
            emit(
                Resource(
                    error = errorForMessage(e.message.orEmpty())
                )
            )
        } catch (e: HttpException) {
            // The HttpException text is logged first, and the same text is then used to build the
            // error.
            Logger.log(e.message())
            emit(
                Resource(
                    error = errorForMessage(e.message())
                )
            )
        } catch (e: IllegalArgumentException) {
            Logger.log(e.stackTraceToString())
            emit(
                Resource(
                    error = GenericError()
                )
            )
        }
    }.collect(
        MessageCollector(this)
    )

}
