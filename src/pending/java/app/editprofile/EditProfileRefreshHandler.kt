/*
 * Clears errors and asks sessionValidator.observeSessionStatus for a result. When it carries a
 * flow and no errors, that flow is collected in viewModelScope through an
 * EditProfileEventCollector built with the view model and null.
 */
package app.editprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class EditProfileRefreshHandler(
    private val viewModel: EditProfileScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.clearErrors()
        val result = viewModel.useCases.sessionValidator.observeSessionStatus()

        // When errors are present nothing further happens, and no field errors are set.
        if (result.result != null && result.errors.isEmpty()) {
            result.result
                .onEach(EditProfileEventCollector(viewModel, null) as suspend (Any?) -> Unit)
                .launchIn(viewModel.viewModelScope)
        }
    }
}
