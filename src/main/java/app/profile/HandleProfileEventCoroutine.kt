/*
 * Folds one Result emission into the view model's profileState. An error stores the error and a
 * loading flag, progress marks loading, and success clears loading and then sends
 * ClearErrorAction. Each branch copies the current state, so fields it does not name keep their
 * values.
 */
package app.profile

import app.action.ClearErrorAction
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

class HandleProfileEventCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke(event: Result) {
        when (event) {
            is ErrorResult -> {
                // Loading stays true only when the error carries a status message whose
                // isProgress() returns true, and a null statusMessage gives false.
                viewModel.profileState.value =
                    viewModel.profileState.value.copy(
                        isLoading = event.statusMessage?.isProgress() == true,
                        error = event.error,
                    )
            }

            is ProgressResult -> {
                viewModel.profileState.value =
                    viewModel.profileState.value.copy(
                        isLoading = true,
                    )
            }

            is SuccessResult -> {
                // Loading is cleared before ClearErrorAction is sent, so anything reacting to that
                // event already sees loading as false.
                viewModel.profileState.value =
                    viewModel.profileState.value.copy(
                        isLoading = false,
                    )
                val address: String? = event.data as String?
                viewModel.eventChannel.send(ClearErrorAction)
            }
        }
    }
}
