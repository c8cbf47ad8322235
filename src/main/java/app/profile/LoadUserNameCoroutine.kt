/*
 * Clears the name field's error and helper text, then observes session status through the
 * user-profile use case. A flow with no errors is collected in the view model's scope through
 * UserProfileEffectContinuation. Otherwise the field shows the first error tagged "name".
 */
package app.profile

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadUserNameCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke() {
        val profileNameState = viewModel.nameField

        // Clearing first keeps an old message from outliving a new attempt, even when the call
        // below fails.
        profileNameState.value =
            profileNameState.value.copy(
                error = null,
                helperText = null,
            )

        val status = viewModel
            .useCases
            .userProfileUc
            .observeSessionStatus()
        val result = status.result
        // If the result is null and the errors list is empty, firstOrNull below yields null and
        // the field stays clear.
        if (result != null && status.errors.isEmpty()) {
            result
                .onEach(UserProfileEffectContinuation(viewModel)::invoke)
                .launchIn(viewModel.viewModelScope)
            // Returning here stops the success path from reaching the error assignment below.
            return
        }

        // Show the error reported for the "name" field, if any
        profileNameState.value =
            profileNameState.value.copy(
                error = status.errors.firstOrNull { it.fieldName == "name" },
            )
    }
}
