/*
 * Applies each Result from the profile validation flow to formState. An error sets loading from
 * the status message and passes the stored error to handleResult. Progress sets loading on.
 * Success turns loading off and sends ClearErrorAction; unlike EditProfileEventHandler, it neither
 * closes the password dialog nor forwards data.
 */
package app.editprofile

import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel

internal class EditProfileSimpleEventHandler(
    private val viewModel: EditProfileScreenViewModel,
) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) {
        when (result) {
            is ErrorResult -> {
                // A missing statusMessage counts as not loading.
                viewModel.formState.value =
                    viewModel.formState.value.copy(
                        isLoading = result.statusMessage?.isProgress ?: false,
                        error = result.error,
                    )
                viewModel.formState.value.error?.let {
                    viewModel.handleResult(it)
                }
            }

            is ProgressResult -> {
                viewModel.formState.value =
                    viewModel.formState.value.copy(isLoading = true)
            }

            is SuccessResult -> {
                viewModel.formState.value = viewModel.formState.value.copy(isLoading = false)
                viewModel.eventChannel.send(ClearErrorAction)
            }
        }
    }
}
