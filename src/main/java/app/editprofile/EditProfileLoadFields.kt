/*
 * Clears errors, builds an EditProfileForm from the current field values and validates it with
 * profileValidator.validateSignUpDetails. A returned flow with no errors is collected in
 * viewModelScope through EditProfileSimpleEventHandler. Otherwise nameField and mobileField each
 * receive the first error whose fieldName matches.
 */
package app.editprofile

import androidx.lifecycle.viewModelScope
import app.auth.params.EditProfileForm
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class EditProfileLoadFields(
    private val viewModel: EditProfileScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.clearErrors()
        // Arguments are positional, so their order must match EditProfileForm's parameters. Every
        // text value goes through normalizeDigits first.
        val profile = EditProfileForm(
            viewModel.nameField.value.text.normalizeDigits(),
            viewModel.emailField.value.text.normalizeDigits(),
            viewModel.mobileField.value.text.normalizeDigits(),
            viewModel.passwordField.value.text.normalizeDigits(),
            null,
            null,
            viewModel.confirmPasswordField.value.text.normalizeDigits(),
            viewModel.addressField.value.text.normalizeDigits(),
            null,
            null,
            null,
        )
        val result = viewModel.useCases.profileValidator.validateSignUpDetails(profile)

        // Both conditions must hold. A flow that comes with errors, or no errors without a flow,
        // falls through to the field-error path.
        if (result.result != null && result.errors.isEmpty()) {
            result.result
                .onEach(EditProfileSimpleEventHandler(viewModel))
                .launchIn(viewModel.viewModelScope)
            return
        }

        // Errors for other names, such as email or password, are not shown on any field here. When
        // no error matches, the copy sets the field's error to null.
        viewModel.nameField.value = viewModel.nameField.value.copy(
            error = result.errors.firstOrNull { it.fieldName == "name" }
        )

        viewModel.mobileField.value = viewModel.mobileField.value.copy(
            error = result.errors.firstOrNull { it.fieldName == "mobile" }
        )
    }
}
