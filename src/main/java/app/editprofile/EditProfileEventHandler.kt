/*
 * Mirrors each Result from the password-change flow into the view model's formState. An error sets
 * loading from the status message and hands the stored error to handleResult. Progress turns
 * loading on. Success turns loading off, closes the change-password dialog and, when the data is a
 * non-null String, sends it as ShowError.
 */
package app.editprofile

import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel

internal class EditProfileEventHandler(
    private val viewModel: EditProfileScreenViewModel,
) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) {
        when (result) {
            is ErrorResult -> {
                viewModel.formState.value =
                    viewModel.formState.value.copy(
                        isLoading = result.statusMessage?.isProgress ?: false,
                        error = result.error,
                    )
                // The error is read back from formState after the assignment, so handleResult gets
                // the value just stored; a null error skips the call.
                viewModel.formState.value.error?.let {
                    viewModel.handleResult(it)
                }
            }
            is ProgressResult -> {
                viewModel.formState.value =
                    viewModel.formState.value.copy(isLoading = true)
            }
            is SuccessResult -> {
                viewModel.formState.value =
                    viewModel.formState.value.copy(isLoading = false, isChangePasswordDialogOpen = false)
                (result.data as String?)?.let { viewModel.eventChannel.send(ShowError(it)) }
            }
        }
    }
}
