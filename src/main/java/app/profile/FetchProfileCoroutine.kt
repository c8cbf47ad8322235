/*
 * Asks the user-config use case for initial user data. When it returns a flow and reports no
 * errors, the flow is collected in the view model's scope, and each emission goes to
 * UserProfileResultContinuation.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FetchProfileCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke() {
        val status = viewModel.useCases.getUserConfigListUc
            .fetchInitialUserData()
        val result = status.result
        // A null flow or any reported error drops the call without touching state, and launchIn
        // returns at once, so invoke finishes before any emission is handled.
        if (result != null && status.errors.isEmpty()) {
            result
                .onEach(UserProfileResultContinuation(viewModel)::invoke)
                .launchIn(viewModel.viewModelScope)
        }
    }
}
