/*
 * Calls the logout use case, and when it returns a flow, collects that flow in the view model's
 * scope, sending each emission through HandleProfileEventCoroutine to update profileState.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadAddressesCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke() {
        // A null result launches nothing, and any errors on the status are not checked here.
        viewModel
            .useCases.logoutUc
            .logout().result?.let { status ->
                status
                    .onEach(HandleProfileEventCoroutine(viewModel)::invoke)
                    .launchIn(viewModel.viewModelScope)
            }
    }
}
