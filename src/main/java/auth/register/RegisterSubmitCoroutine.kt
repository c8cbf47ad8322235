package auth.register

import androidx.lifecycle.viewModelScope
import app.auth.validation.ValidationInput
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Submits the registration form.
 *
 * If the submission returns a result flow and no field errors, the flow is collected
 * in the view model scope. Otherwise the errors for the mobile and security code
 * fields are shown.
 */
class RegisterSubmitCoroutine(private val viewModel: RegisterScreenViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Errors from an earlier attempt are cleared first, so a successful submit leaves no stale
        // field errors behind.
        viewModel.clearErrors()

        val validator = viewModel.useCases.registerUseCase
        val res = validator.validateSecurityCode(
            ValidationInput(
                viewModel.mobileField.value.value.normalizeDigits(),
                viewModel.securityCodeField.value.value.normalizeDigits(),
                viewModel.registerState.value.selectedCountry
            )
        )
        val errors = res.errors

        // The result flow is collected in viewModelScope, not in the passed scope, and this call
        // returns without waiting for it.
        if (res.result != null && errors.isEmpty()) {
            res.result.onEach(RegisterResultCoroutine(viewModel)).launchIn(viewModel.viewModelScope)
            return
        }

        // Each field takes the first error whose fieldName matches it; a field with no match gets
        // null, which clears its error.
        viewModel.mobileField.value = viewModel.mobileField.value.copy(
            error = errors.firstOrNull { it.fieldName == "mobile" }
        )
        viewModel.securityCodeField.value = viewModel.securityCodeField.value.copy(
            error = errors.firstOrNull { it.fieldName == "security_code" }
        )
    }
}
