/*
 * Runs a profile update as one step of a Result flow. It emits a progress result, maps the form
 * into an update request, and calls the repository's API service inside an inner flow of Resource
 * values. ResultCollector collects that inner flow and re-emits each Resource as Result values on
 * this same collector. Callers therefore see progress first, then a success or error result, then
 * an end marker.
 */
package app.auth.actions

import app.auth.domain.EditProfileForm
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.common.Resource
import app.error.GenericError
import app.logging.Logger
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_auth.data.remote.UserDto
import com.brasalio.easyorder.feature_auth.data.remote.request.EditProfileApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

suspend fun FlowCollector<Result>.EditProfileUseCase(
    form: EditProfileForm,
    repository: AuthRepository
) {
    // This is emitted straight to the outer collector, before the request is built or sent, so
    // observers can show progress while the call is pending.
    emit(ProgressResult())

    val request = EditProfileApiRequest(
        email = form.email,
        first_name = form.firstName,
        last_name = form.lastName,
        phone = form.phone,
        shipping_address = form.companyName,
        billing_address = form.address,
        city = form.city,
        zip_code = form.zipCode,
        country = form.country,
        username = form.username,
        password = form.password
    )

    flow {
        try {
            val response = repository.apiService.updateProfile(request = request)

            val typedResponse: BasicApiResponse<UserDto>? = response.body()

            // Both checks must pass. A 2xx reply whose body is missing or has successful false
            // still goes to the error branch.
            if (response.isSuccessful && typedResponse?.successful == true) {
                // The body's user DTO is converted with toUser. The Resource is also flagged
                // successful, so the collector follows the SuccessResult with an end marker.
                emit(
                    Resource(
                        data = typedResponse?.data?.toUser(),
                        success = true
                    )
                )
            } else {


                // The HTTP status code and the raw error body text are handed to parseError, which
                // builds the error.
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
            // Network failures are turned into an error built from the exception message, and a
            // null message becomes an empty string.
            emit(
                Resource(
                    error = errorForMessage(e.message.orEmpty())
                )
            )
        } catch (e: HttpException) {
            Logger.log(e.message())
            emit(
                Resource(
                    error = errorForMessage(e.message())
                )
            )
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException logs its full stack trace and then maps to a
            // GenericError, not to a message-based error.
            Logger.log(e.stackTraceToString())
            emit(
                Resource(
                    error = GenericError()
                )
            )
        }
    }.collect(
        ResultCollector(this)
    )


}
