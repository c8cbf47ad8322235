/*
 * Validates mobile, security code and password for the selected country, each passed through
 * normalizeDigits first, then either collects the result flow through handleEventResult or marks
 * each field with its error. clearErrors runs first so only this attempt's errors remain.
 */
package app.forgotpassword

import androidx.lifecycle.viewModelScope
import app.auth.forms.ResetPasswordInput
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun ForgotPasswordScreenViewModel.submit() {
    clearErrors()
    val (uiText, fieldErrors) = useCases.passwordValidator.validateResetPassword(
        ResetPasswordInput(
            mobile = mobileField.value.value.normalizeDigits(),
            securityCode = securityCodeField.value.value.normalizeDigits(),
            password = passwordField.value.value.normalizeDigits(),
            selectedCountry = _formState.value.selectedCountry
        )
    )

    // No field errors: collect the returned result flow instead
    if (uiText != null && fieldErrors.isEmpty()) {
        // Collection continues in viewModelScope after submit returns, and each call adds another
        // collector.
        uiText.onEach { handleEventResult(it) }.launchIn(viewModelScope)
        return
    }

    // Each field takes the first error with its fieldName, or null, so stale errors are dropped.
    mobileField.value = mobileField.value.copy(error = fieldErrors.firstOrNull { it.fieldName == "mobile" })
    securityCodeField.value = securityCodeField.value.copy(error = fieldErrors.firstOrNull { it.fieldName == "securityCode" })
    passwordField.value = passwordField.value.copy(error = fieldErrors.firstOrNull { it.fieldName == "password" })
}
