/*
 * Calls logoutValidator.logout and, when that returns a flow, collects it in viewModelScope,
 * passing each Result to EditProfileNavigationHandler.
 */
package app.editprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class EditProfileFetchHandler(
    private val viewModel: EditProfileScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result = viewModel.useCases.logoutValidator.logout()

        val flow = result.result
        // A null flow launches nothing and leaves formState unchanged.
        if (flow != null) {
            flow
                .onEach(EditProfileNavigationHandler(viewModel))
                .launchIn(viewModel.viewModelScope)
        }
    }
}
