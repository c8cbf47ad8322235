/*
 * Clears errors, builds ChangePasswordParams from the new and old password fields and validates
 * them with passwordValidator.validatePasswordChange. A returned flow with no errors is collected
 * in viewModelScope through EditProfileEventHandler. Otherwise the first error named "password"
 * goes to passwordField and the first named "old_password" goes to oldPasswordField.
 */
package app.editprofile

import androidx.lifecycle.viewModelScope
import app.auth.params.ChangePasswordParams
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class EditProfileSubmitPasswords(
    private val viewModel: EditProfileScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.clearErrors()
        val passwordChangeParams =
            ChangePasswordParams(
                newPassword = viewModel.passwordField.value.text.normalizeDigits(),
                oldPassword = viewModel.oldPasswordField.value.text.normalizeDigits(),
            )

        val result = viewModel.useCases.passwordValidator.validatePasswordChange(passwordChangeParams)

        if (result.result != null && result.errors.isEmpty()) {
            result.result
                .onEach(EditProfileEventHandler(viewModel))
                .launchIn(viewModel.viewModelScope)
            return
        }

        viewModel.passwordField.value = viewModel.passwordField.value.copy(
            error = result.errors.firstOrNull { it.fieldName == "password" }
        )

        // With no matching error, the copy resets the field's error to null.
        viewModel.oldPasswordField.value = viewModel.oldPasswordField.value.copy(
            error = result.errors.firstOrNull { it.fieldName == "old_password" }
        )
    }
}
