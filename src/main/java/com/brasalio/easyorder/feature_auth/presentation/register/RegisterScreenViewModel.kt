package com.brasalio.easyorder.feature_auth.presentation.register

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.error.ErrorMessage
import app.error.ServerAppErrorWithMessage
import app.auth.params.ResendSecurityCodeInput
import app.error.ValidationErrors
import app.settings.UiUtils
import app.ui.shared.normalizeDigits
import auth.register.CountrySelected
import auth.register.EnteredAddress
import auth.register.EnteredCompanyName
import auth.register.EnteredEmail
import auth.register.EnteredMobile
import auth.register.EnteredName
import auth.register.EnteredPassword
import auth.register.EnteredVerificationCode
import auth.register.RegisterFlagEvent
import auth.register.RegisterCompanyCoroutine
import auth.register.RegisterFormSubmitCoroutine
import auth.register.RegisterScreenState
import auth.register.RegisterStateCollector
import auth.register.RegisterSubmitCoroutine
import country.CountryList
import form.FieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.UserUcs

/**
 * ViewModel responsible for managing the state and business logic of the registering screen.
 *
 * This ViewModel:
 * - Holds the loading state of the registering screen
 * - Holds the input fields of the registering form
 * - Applies backend validation errors to the fields
 * - Dispatches one-time UI events to a shared eventChannel
 * - Follows MVI architecture (single source of truth via [RegisterScreenState])
 *
 * @param useCases  Composite use case interface for user profile and session.
 */
class RegisterScreenViewModel(internal val useCases: UserUcs, savedStateHandle: SavedStateHandle) :
    ViewModel() {


    /**
     * A channel for sending one-time UI events to the View layer.
     * Used to notify when errors occur.
     */
    internal val eventChannel = Channel<Any>()
    /**
     * Public flow of UI events (e.g., register success/failure).
     * Should be collected in the composable screen.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * Mutable state holding the entire UI state for the Register screen.
     * Includes loading, error, the selected country and the dialog flags.
     */
    @JvmField internal val registerState = mutableStateOf(

        RegisterScreenState(

            isLoading = false,
            isRefreshing = false,
            error = null,
            isShowEnteringSecureCodeComponent = savedStateHandle["is_show_entering_secure_code_component"] ?: false,
            selectedCountry = CountryList[0],
            isCountryDialogOpen = false,

            )

    )
    /**
     * Public read-only state for UI observation.
     */
    val registerStateFlow = registerState


    /**
     * name field input holder.
     * Initially empty, updated by user input.
     */
    private val nameField = mutableStateOf(FieldState())
    /**
     * Read-only name field for UI observation.
     */
    val nameFieldFlow = nameField


    /**
     * email field input holder.
     * Initially empty, updated by user input.
     */
    private val emailField = mutableStateOf(FieldState())
    /**
     * Read-only email field for UI observation.
     */
    val emailFieldFlow = emailField


    /**
     * password field input holder.
     * Initially empty, updated by user input.
     */
    private val passwordField = mutableStateOf(FieldState())
    /**
     * Read-only password field for UI observation.
     */
    val passwordFieldFlow = passwordField


    /**
     * mobile phone field input holder.
     * Starts with the saved mobile number, if any, updated by user input.
     */
    internal val mobileField = mutableStateOf(FieldState(value = savedStateHandle["mobile_number"] ?: ""))
    /**
     * Read-only mobile phone field for UI observation.
     */
    val mobileFieldFlow = mobileField

    /**
     * company name field input holder.
     * Initially empty, updated by user input.
     */
    private val confirmField = mutableStateOf(FieldState())
    /**
     * Read-only Confirm field for UI observation.
     */
    val confirmFieldFlow = confirmField

    /**
     * address field input holder.
     * Initially empty, updated by user input.
     */
    private val secondaryField = mutableStateOf(FieldState())
    /**
     * Read-only address field for UI observation.
     */
    val secondaryFieldFlow = secondaryField


    /**
     * 2FA field input holder.
     * Initially empty, updated by user input.
     */
    internal val securityCodeField = mutableStateOf(FieldState())
    /**
     * Read-only 2FA field for UI observation.
     */
    val securityCodeFieldFlow = securityCodeField



    /**
     * This flag starts false and is flipped only by countryFlag.
     */
    private val passwordVisible = mutableStateOf(false)
    /**
     * Read-only password visibility flag for UI observation.
     */
    val passwordVisibleFlow = passwordVisible



    /**
     * Clears the errors of the name, email, password, mobile and security code fields.
     */
    internal fun clearErrors() {

        // The company and address fields are not cleared here. handleResult never puts errors on
        // them either.
        nameField.value = nameField.value.copy(error = null, errors = null)
        emailField.value = emailField.value.copy(error = null, errors = null)
        passwordField.value = passwordField.value.copy(error = null, errors = null)
        mobileField.value = mobileField.value.copy(error = null, errors = null)
        securityCodeField.value = securityCodeField.value.copy(error = null, errors = null)


    }
    /**
     * Handle backend result errors
     */
    fun handleResult(result: ErrorMessage) {

        when (result) {

            is ValidationErrors -> {

                // Only these five keys are applied, and any other key is dropped. Each match
                // replaces that field's errors list instead of adding to it.
                result.errors.forEach { (key, value) ->

                    when (key) {


                        "mobile" -> mobileField.value = mobileField.value.copy(errors = value)

                        "security_code" -> securityCodeField.value = securityCodeField.value.copy(errors = value)

                        "name" -> nameField.value = nameField.value.copy(errors = value)

                        "email" -> emailField.value = emailField.value.copy(errors = value)

                        "password" -> passwordField.value = passwordField.value.copy(errors = value)


                    }

                }

            }

            is ServerAppErrorWithMessage -> viewModelScope.launch {

                // The error object itself is the event, so the screen gets its message. send
                // suspends, so it runs in a coroutine.
                eventChannel.send(result)

            }

            else -> {


                // When messageRes is null, nothing is sent and the result ends here.
                val resId = result.messageRes ?: return
                // Only the resource id is sent, not the result object.
                viewModelScope.launch { eventChannel.send(resId) }

            }

        }

    }


    /**
     * UiUtils values that are not matched below fall to the empty else branch and are ignored.
     */
    fun onEvent(action: UiUtils) {


        when (action) {


            is EnteredMobile -> mobileField.value = mobileField.value.copy(value = action.value, error = null, errors = null)

            is EnteredPassword -> passwordField.value = passwordField.value.copy(value = action.value, error = null, errors = null)

            is RegisterFlagEvent -> when (action) {


                // This toggles the flag rather than resetting it. The start value comes from the
                // saved key "is_show_entering_secure_code_component", and is false when the key is
                // absent.
                RegisterFlagEvent.resetFlag -> registerState.value =
                    registerState.value.copy(
                        isShowEnteringSecureCodeComponent = !registerState.value.isShowEnteringSecureCodeComponent,
                    )


                // Submit flips the country dialog flag, so one action both opens and closes it.
                RegisterFlagEvent.submitFlag -> registerState.value =
                    registerState.value.copy(
                        isCountryDialogOpen = !registerState.value.isCountryDialogOpen
                    )

                RegisterFlagEvent.codeFlag -> {

                    // This return leaves onEvent, so no request is launched while isLoading is
                    // true.
                    if (registerState.value.isLoading) return

                    viewModelScope.launch {
                        // Errors are cleared before the call, so after the response only its own
                        // errors show on the fields.
                        clearErrors()
                        // The mobile and code values are read when the coroutine runs, not when
                        // the event arrives.
                        RegisterSubmitCoroutine(this@RegisterScreenViewModel)(this)
                    }

                }

                RegisterFlagEvent.nameFlag -> {

                    if (registerState.value.isLoading) return

                    viewModelScope.launch {
                        // Errors are cleared first, so fields that are valid in this response lose
                        // their old messages.
                        clearErrors()
                        RegisterFormSubmitCoroutine(this@RegisterScreenViewModel)(this)
                    }

                }

                RegisterFlagEvent.addressFlag -> {

                    // The code step's "Resend code": the code is sent again to the mobile, and the
                    // results go where the register submit's go.
                    if (registerState.value.isLoading) return
                    viewModelScope.launch {
                        clearErrors()
                        val res = useCases.resendSecurityCodeUc.validateForgotPasswordMobile(
                            ResendSecurityCodeInput(mobileField.value.value.normalizeDigits(), registerState.value.selectedCountry)
                        )
                        mobileField.value = mobileField.value.copy(error = res.errors.firstOrNull())
                        res.result?.onEach(RegisterStateCollector(this@RegisterScreenViewModel, null) as suspend (Any?) -> Unit)?.launchIn(viewModelScope)
                    }
                }

                RegisterFlagEvent.companyFlag -> {

                    if (registerState.value.isLoading) return

                    viewModelScope.launch {
                        clearErrors()
                        // confirmField holds the entered company name and secondaryField the
                        // address, matching EnteredCompanyName and EnteredAddress below.
                        RegisterCompanyCoroutine(this@RegisterScreenViewModel)(this)
                    }
                }

                RegisterFlagEvent.countryFlag -> {

                    // Despite its name, countryFlag flips password visibility.
                    passwordVisible.value = !passwordVisible.value
                }


            }

            is EnteredName -> nameField.value = nameField.value.copy(value = action.value, error = null, errors = null)

            is EnteredEmail -> emailField.value = emailField.value.copy(value = action.value, error = null, errors = null)

            is EnteredCompanyName -> confirmField.value = confirmField.value.copy(value = action.value, error = null, errors = null)

            is EnteredAddress -> secondaryField.value = secondaryField.value.copy(value = action.value, error = null, errors = null)

            is EnteredVerificationCode -> securityCodeField.value = securityCodeField.value.copy(value = action.value, error = null, errors = null)

            is CountrySelected -> {


                val previousCountry = registerState.value.selectedCountry
                if (previousCountry != action.selectedCountry) {
                    // Only the number is blanked. The errors list on mobileField is kept.
                    mobileField.value = mobileField.value.copy(value = "")
                }

                registerState.value = registerState.value.copy(
                    selectedCountry = action.selectedCountry
                )

            }

            else -> {}

        }

    }

}
