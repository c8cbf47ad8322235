/*
 * Maps each Result from the logout flow onto formState. On success it sends a message and then
 * NavigateBack through eventChannel. Unlike the other handlers, an ErrorResult here only updates
 * formState and is not passed to handleResult.
 */
package app.editprofile

import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel

internal class EditProfileNavigationHandler(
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
            }
            is ProgressResult -> {
                viewModel.formState.value =
                    viewModel.formState.value.copy(isLoading = true)
            }
            is SuccessResult -> {
                viewModel.formState.value = viewModel.formState.value.copy(isLoading = false)
                // result.data is cast to a non-null String. A null or non-String value throws
                // here, before NavigateBack is sent. Otherwise the message is queued ahead of the
                // navigation event.
                viewModel.eventChannel.send(ShowError(result.data as String))
                viewModel.eventChannel.send(NavigateBack)
            }
        }
    }
}
