/*
 * Folds each emitted result into registerState.value with copy, so fields a branch does not set
 * keep their values. A result of any other type leaves the state untouched.
 */
package auth.register

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.event.ClearUiMessage
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.register.copy

/**
 * Applies each result of the code check (or of the company step) to registerState. On success the
 * account is active and signed in, and the screen is told to move on.
 */
class RegisterResultCoroutine(private val viewModel: RegisterScreenViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        val state = viewModel.registerState
        when (result) {
            is ProgressResult -> state.value = state.value.copy(isLoading = true)
            is ErrorResult -> {
                // isLoading stays true only when statusMessage reports progress. A null
                // statusMessage gives null == true, which is false.
                state.value = state.value.copy(isLoading = result.statusMessage?.isProgress() == true, error = result.error)
                // Runs after the state write, so handleResult sees the error already stored.
                result.error?.let { viewModel.handleResult(it) }
            }
            is SuccessResult -> {
                state.value = state.value.copy(isLoading = false)
                // send suspends while the channel cannot accept, which holds up handling of the
                // next result.
                viewModel.eventChannel.send(ClearUiMessage)
            }
            is EndReachedResult -> state.value = state.value.copy(isLoading = false)
        }
    }
}
