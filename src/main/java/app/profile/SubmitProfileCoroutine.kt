/*
 * Wraps the given request in an UpdateUserConfigRequest and runs the update use case. When a flow
 * comes back with no errors, it is collected in the view model's scope through
 * UserProfileStateReducerContinuation.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.request.UpdateUserConfigRequest
import app.request.UserConfigRequest
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SubmitProfileCoroutine(
    private val viewModel: UserProfileScreenViewModel,
    private val request: UserConfigRequest,
) {
    suspend operator fun invoke() {
        val status = viewModel.useCases.updateUserConfigUc
            .execute(UpdateUserConfigRequest(request))
        val result = status.result
        // Any reported error or a null flow ends the call quietly, with no state change.
        if (result != null && status.errors.isEmpty()) {
            result
                .onEach(UserProfileStateReducerContinuation(viewModel)::invoke)
                .launchIn(viewModel.viewModelScope)
        }
    }
}
