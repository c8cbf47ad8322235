/*
 * Holds the forgot-password form as Compose state: mobile, security code and password fields, plus
 * screen state that starts with the first entry of CountryList selected. Screen events either
 * replace a field, change the screen state, or, for submit and retry, launch work in
 * viewModelScope when not loading. handleResult maps validation errors onto fields with
 * case-insensitive keys, puts a resource message on the security-code field for unauthenticated
 * errors, and forwards other messages to handle. The same state objects are also exposed under
 * further names for Java screen code.
 */
package com.brasalio.easyorder.feature_auth.presentation.forgot_password

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.error.ErrorMessage
import app.error.ServerAppErrorUnAuthenticated
import app.error.ValidationErrors
import app.forgotpassword.EnteredEmail
import app.forgotpassword.EnteredMobile
import app.forgotpassword.EnteredOtp
import app.forgotpassword.ForgotPasswordEvent
import app.forgotpassword.ForgotPasswordScreenState
import app.forgotpassword.ForgotPasswordStep
import app.forgotpassword.SelectCountry
import app.forgotpassword.copy
import app.state.FieldState
import app.country.CountryList
import com.brasalio.MyApplication
import com.brasalio.easyorder.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.UserUcs

@HiltViewModel
class ForgotPasswordScreenViewModel @Inject constructor(
    internal val ucs: UserUcs,
) : ViewModel() {
    internal val eventChannel = Channel<Any>()
    val events = eventChannel.receiveAsFlow()

    internal val formStateRef = mutableStateOf(
        ForgotPasswordScreenState(
            false, false, null, null, false, false, false,
            CountryList.get(0)
        )
    )
    /**
     * Each read of the delegate returns the current value, so updates copy formState and assign
     * the result through formStateRef.
     */
    val formState by formStateRef

    /** The state holder under the name the Java screen parts read. */
    @JvmField internal val state = formStateRef

    internal val mobileFieldRef = mutableStateOf(FieldState())
    private val mobileField by mobileFieldRef

    internal val securityCodeFieldRef = mutableStateOf(FieldState())
    private val securityCodeField by securityCodeFieldRef

    internal val passwordFieldRef = mutableStateOf(FieldState())
    private val passwordField by passwordFieldRef

    /** The state, events and fields under the names app.ui.UiHelpers' screen reads them by. */
    @JvmField internal val h = formStateRef
    /**
     * f is the same flow as events, so collecting both splits the items between them rather than
     * copying them.
     */
    @JvmField internal val f = events
    @JvmField internal val j = mobileFieldRef
    @JvmField internal val n = securityCodeFieldRef
    @JvmField internal val l = passwordFieldRef

    // Drops the validation errors of every field and the screen error, keeping the entered values.
    internal fun clearErrors() {
        mobileFieldRef.value = mobileField.copy(
            error = null, errors = null
        )
        // Only the screen-level error is cleared; the loading flag, dialog flag and selected
        // country stay as they are.
        formStateRef.value = formState.copy(
            error = null,
        )
        passwordFieldRef.value = passwordField.copy(
            error = null, errors = null
        )
        securityCodeFieldRef.value = securityCodeField.copy(
            error = null, errors = null
        )
    }

    internal fun handleResult(result: ErrorMessage) {

        when (result) {
            is ValidationErrors -> {
                result.errors.forEach { (key, value) ->

                    val messages = value as List<String>
                    // Matching ignores case, so "Mobile" or "MOBILE" also fill the mobile field,
                    // and "securitycode" fills the security-code field; a key spelled differently,
                    // such as with an underscore, is ignored.
                    if ("mobile".equals(key, ignoreCase = true)) mobileFieldRef.value =
                        mobileField.copy(errors = messages)

                    if ("securityCode".equals(key, ignoreCase = true)) securityCodeFieldRef.value =
                        securityCodeField.copy(errors = messages)

                    if ("password".equals(key, ignoreCase = true)) passwordFieldRef.value =
                        passwordField.copy(errors = messages)
                }
            }

            is ServerAppErrorUnAuthenticated -> {
                // The field's errors become one message read from the app resources; its value is
                // kept.
                securityCodeFieldRef.value = securityCodeField.copy(
                    errors = listOf(MyApplication.appResources.getString(R.string.error_setup_server))
                )
            }

            else -> {
                // With no messageRes nothing is shown; otherwise handle runs later in its own
                // coroutine.
                result.messageRes?.let { message ->
                    viewModelScope.launch {
                        handle(message)
                    }
                }
            }
        }
    }

    fun onEvent(event: ForgotPasswordEvent) {

        when (event) {
            ForgotPasswordStep.submit -> {
                if (formState.isLoading) return
                viewModelScope.launch {
                    handle()
                }
            }

            ForgotPasswordStep.retry -> {
                if (formState.isLoading) return
                viewModelScope.launch {
                    retry()
                }
            }

            // back is not blocked by loading and toggles the country dialog open or closed.
            ForgotPasswordStep.back -> {
                formStateRef.value = formState.copy(
                    isCountryDialogOpen = !formState.isCountryDialogOpen,
                )
            }

            // initial is accepted and changes no state.
            ForgotPasswordStep.initial -> {

            }

            is SelectCountry -> {
                // Changing the country invalidates the entered number.
                if ((formState.selectedCountry) != event.country) {
                    // The comparison uses the country selected before this event, so picking the
                    // same country again keeps the number; only the value is cleared and any
                    // errors remain.
                    mobileFieldRef.value = mobileField.copy(value = "")
                }
                // The country is stored even when it equals the current one.
                formStateRef.value = formState.copy(
                    selectedCountry = event.country,
                )
            }

            is EnteredEmail -> {
                // EnteredEmail values go to the security-code field, and EnteredOtp values below
                // go to the password field.
                securityCodeFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

            is EnteredMobile -> {
                mobileFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

            is EnteredOtp -> {
                passwordFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

        }
    }
}
