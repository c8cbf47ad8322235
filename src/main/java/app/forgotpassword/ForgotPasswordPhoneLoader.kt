/*
 * Validates the typed mobile number for the selected country, then either collects the returned
 * result flow through handleEffect or shows the mobile field's error.
 */
package app.forgotpassword

import androidx.lifecycle.viewModelScope
import app.auth.forms.ForgotPasswordForm
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun ForgotPasswordScreenViewModel.loadPhone() {
    clearErrors()
    val (uiText, fieldErrors) = useCases.authValidator.validateMobileNumber(
        ForgotPasswordForm(mobileField.value.value.normalizeDigits(), _formState.value.selectedCountry)
    )
    // No field errors: collect the returned result flow instead
    if (uiText != null && fieldErrors.isEmpty()) {
        // launchIn returns at once; results arrive later in viewModelScope, and each call starts
        // another collector.
        uiText.onEach { handleEffect(it) }.launchIn(viewModelScope)
        return
    }
    // When no error is named "mobile" this sets null, clearing any earlier one.
    mobileField.value = mobileField.value.copy(error = fieldErrors.firstOrNull { it.fieldName == "mobile" })
}
