/*
 * Runs as a coroutine body. It clears old errors, normalizes the name, email, password and mobile
 * fields plus the selected country into a RegisterForm with no address, and validates it. It then
 * either collects the registration flow or writes errors back to the fields.
 */
package auth.register

import androidx.lifecycle.viewModelScope
import app.auth.params.RegisterForm
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Submits the registration form. With no field errors the request's results go to
 * RegisterStateCollector, which shows the code step on success; otherwise the name, password and
 * mobile fields show their first error.
 */
class RegisterFormSubmitCoroutine(private val viewModel: RegisterScreenViewModel) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs before validation, so no error from an earlier submit survives.
        viewModel.clearErrors()

        // Every text passes through normalizeDigits first, so typed digits in other forms and
        // blanks at both ends are handled before the validator sees them.
        val res = viewModel.useCases.registerUc.validateFullRegistration(
            RegisterForm(
                name = viewModel.nameFieldFlow.value.value.normalizeDigits(),
                email = viewModel.emailFieldFlow.value.value.normalizeDigits(),
                password = viewModel.passwordFieldFlow.value.value.normalizeDigits(),
                selectedCountry = viewModel.registerState.value.selectedCountry,
                mobile = viewModel.mobileField.value.value.normalizeDigits(),
            )
        )
        val errors = res.errors

        // A non-null result alone is not enough; any error sends control to the field updates
        // below.
        if (res.result != null && errors.isEmpty()) {
            // Collection runs in viewModelScope and outlives this call. The return skips the error
            // writes, which would otherwise clear the fields' errors.
            res.result.onEach(RegisterStateCollector(viewModel, null) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
            return
        }

        // Each field takes only its first matching error. When none matches, copy sets its error
        // to null.
        viewModel.nameFieldFlow.value = viewModel.nameFieldFlow.value.copy(error = errors.firstOrNull { it.fieldName == "name" })
        viewModel.passwordFieldFlow.value = viewModel.passwordFieldFlow.value.copy(error = errors.firstOrNull { it.fieldName == "password" })
        viewModel.mobileField.value = viewModel.mobileField.value.copy(error = errors.firstOrNull { it.fieldName == "mobile" })
    }
}
