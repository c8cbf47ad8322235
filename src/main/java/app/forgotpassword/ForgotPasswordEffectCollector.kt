/*
 * Turns each Result from a forgot-password request into form-state updates and screen events. Each
 * branch writes a copy of _formState, keeping untouched fields, and sends go through eventChannel
 * and may suspend.
 */
package app.forgotpassword

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.effects.ShowError
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel

suspend fun ForgotPasswordScreenViewModel.handleEffect(result: Result) {
    when (result) {
        is ProgressResult -> {
            _formState.value = _formState.value.copy(isLoading = true)
        }

        is SuccessResult -> {
            // Success shows the code step; the cast throws if data is neither null nor a String.
            _formState.value = _formState.value.copy(isLoading = false, isShowEnteringSecureCodeComponent = true)
            (result.data as String?)?.let { eventChannel.send(ShowError(it)) }
        }

        is ErrorResult -> {
            _formState.value = _formState.value.copy(
                isLoading = result.statusMessage?.isProgress() == true,
                error = result.error
            )
            // Reads back the state just written, so handleResult gets this result's error; a null
            // error skips the call.
            _formState.value.error?.let { handleResult(it) }
        }

        is EndReachedResult -> {
            _formState.value = _formState.value.copy(isLoading = false)
        }
    }
}
