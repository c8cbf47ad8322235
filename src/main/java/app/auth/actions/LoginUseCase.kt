package app.auth.actions

import android.util.Patterns
import androidx.navigation.compose.s_2
import app.auth.input.LoginData
import app.auth.state.Resource
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.error.GenericError
import app.error.mapper.errorFromMessage
import app.network.errorFromResponse
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_auth.data.remote.request.LoginApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

suspend fun FlowCollector<Result>.LoginUseCase(input: LoginData, repository: AuthRepository) {
    // 1) Emit loading
    emit(ProgressResult())

    // 2) Retrieve FCM token via repository
    val fcmToken = repository.fetchFcmToken()

    // 3) Determine if loginData.account is email vs phone
    val accountValue = input.account
    val isEmail = Patterns.EMAIL_ADDRESS.matcher(accountValue).matches()
    // all() is true on an empty string, so an empty account is sent as a phone number. An account
    // like "+1 555" matches neither check, and both fields are null.
    val isPhone = accountValue.all { it.isDigit() }

    // 4) Create a request object: email, password, phone number, user type, FCM token
    val request = LoginApiRequest(
        if (isEmail) accountValue else null,
        input.password,
        if (isPhone) accountValue else null,
        input.userType,
        fcmToken
    )

    // 5) Call the API and turn the response into login states
    flow<Resource<Boolean>> {
        // Only these three exception types become error states; any other propagates.
        try {
            val response = repository.api.login(request)
            val body = response.body()
            // A 2xx response whose body says unsuccessful takes the error branch. errorBody() is
            // null for 2xx, so only the code is mapped.
            if (response.isSuccessful && body?.successful == true) {
                // Keep the session token for later requests
                val token = body?.data?.token
                // A success without a token still reports success and leaves any stored token
                // unchanged.
                if (token != null) {
                    val editor = s_2.C().getSharedPreferences("user_prefs", 0).edit()
                    editor.putString("token", token)
                    editor.apply()
                }
                emit(Resource(isSuccess = true, data = true))
            } else {
                body?.error
                emit(Resource(error = errorFromResponse(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            // A null exception message becomes an empty string.
            emit(Resource(error = errorFromMessage(e.message ?: "")))
        } catch (e: HttpException) {
            val message = e.message()
            Timber.e(message)
            emit(Resource(error = errorFromMessage(message)))
        } catch (e: IllegalArgumentException) {
            Timber.e(e.stackTraceToString())
            emit(Resource(error = GenericError(0)))
        }
    }.collect(LoginStateCollector(this))

    // The final emission of SuccessResult/ErrorResult/EndReachedResult
    // is handled by LoginStateCollector.
}
