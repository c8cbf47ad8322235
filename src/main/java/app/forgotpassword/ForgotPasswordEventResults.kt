/*
 * Folds one step of a forgot-password flow into the view model's form state. Progress, success,
 * error and end each rewrite _formState through copy, and success and error may then send one-off
 * effects or hand the error to handleResult.
 */
package app.forgotpassword

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.effects.ClearErrorAction
import app.effects.ShowError
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel

/**
 * Same as handleEffect, except success leaves isRefreshing unchanged and also sends
 * ClearErrorAction.
 */
suspend fun ForgotPasswordScreenViewModel.handleEventResult(result: Result) {
    when (result) {
        is ProgressResult -> {
            // Only isLoading changes here; the error and all other fields are carried over by
            // copy.
            _formState.value = _formState.value.copy(isLoading = true)
        }

        is SuccessResult -> {
            // A success whose data is not a non-null String only turns loading off, and no effect
            // is sent.
            _formState.value = _formState.value.copy(isLoading = false)
            (result.data as String?)?.let {
                // ShowError is queued before ClearErrorAction, so receivers get them in that
                // order.
                eventChannel.send(ShowError(it))
                eventChannel.send(ClearErrorAction)
            }
        }

        is ErrorResult -> {
            // A null statusMessage turns loading off.
            _formState.value = _formState.value.copy(
                isLoading = result.statusMessage?.isProgress() == true,
                error = result.error
            )
            // Reads the error back from the state just written, so handleResult runs only when the
            // result carried a non-null error.
            _formState.value.error?.let { handleResult(it) }
        }

        is EndReachedResult -> {
            _formState.value = _formState.value.copy(isLoading = false)
        }
    }
}
