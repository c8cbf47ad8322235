package com.brasalio.easyorder.feature_auth.presentation.login

import action.LoginAction
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.login.CountrySelectedEvent
import app.auth.login.EnteredEmailEvent
import app.auth.login.EnteredPasswordEvent
import app.auth.login.LoginFormLoader
import app.auth.login.LoginOptionEvent
import app.auth.login.LoginScreenState
import country.CountryList
import form.FieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.UserUcs

/**
 * ViewModel responsible for managing the state and business logic of the Login screen.
 *
 * This ViewModel:
 * - Holds the loading state of the login screen
 * - Holds the phone and password [FieldState] objects
 * - Sends events to the UI using a channel
 *
 * This ViewModel follows a basic MVI-style single state (`LoginScreenState`).
 *
 * @param useCases Composite use case interface for user profile and session.
 */
class LoginScreenViewModel(internal val useCases: UserUcs) :
    ViewModel() {


    /**
     * A channel for sending one-time UI events to the View layer.
     */
    internal val eventChannel = Channel<Any>()


    /**
     * Public flow of UI events (e.g., login success/failure).
     * Should be collected in the composable screen.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * Mutable state holding the entire UI state for the Login screen.
     * Includes loading, error, the country dialog flag and the selected country.
     */
    internal val loginState = mutableStateOf(

        LoginScreenState(

            isLoading = false,
            isRefreshing = false,
            error = null,
            isCountryDialogOpen = false,
            selectedCountry = CountryList[0],


            )

    )

    /**
     * Public read-only state for UI observation.
     */
    val currentLoginState = loginState


    /**
     * Phone state only for UI binding.
     * Stores the current phone number field (initially empty).
     */
    internal val phoneField = mutableStateOf(FieldState())

    /**
     * Read-only phone state for UI observation.
     */
    val phoneFieldFlow = phoneField

    /**
     * passwordField state only for UI binding.
     * Stores the current password field (initially empty).
     */

    internal val passwordField = mutableStateOf(FieldState())

    /**
     * Read-only password state for UI observation.
     */
    val passwordFieldFlow = passwordField


    /**
     * Handles incoming [LoginAction] events from the UI.
     *
     * Supported actions:
     * - [EnteredEmailEvent] & [EnteredPasswordEvent]: Update the phone or password field and clear its errors.
     * - [LoginOptionEvent.Next]: Does nothing.
     * - [LoginOptionEvent.Previous]: Launches a coroutine unless the screen is already loading.
     * - [LoginOptionEvent.Submit]: Toggles the country dialog.
     * - [CountrySelectedEvent]: Stores the selected country and clears the phone when the country changed.
     *
     */
    fun onAction(action: LoginAction) {
        when (action) {
            is EnteredEmailEvent -> {

                // The email event writes to the phone field. Clearing both error and errors
                // removes the message from an earlier attempt as soon as the user types.
                phoneField.value = phoneField.value.copy(value = action.email, error = null, errors = null)

            }

            is EnteredPasswordEvent ->  passwordField.value = passwordField.value.copy(value = action.password, error = null, errors = null)

            LoginOptionEvent.Next -> {
            }

            LoginOptionEvent.Previous -> {
                // While isLoading is true, Previous starts no new request. The flag is set inside
                // the coroutine, and the check runs before the launch.
                if (!loginState.value.isLoading) viewModelScope.launch {
                    loginState.value = loginState.value.copy(isLoading = true)
                    // LoginFormLoader validates the fields and launches the request; its results
                    // set the state and send the events.
                    LoginFormLoader(this@LoginScreenViewModel).load()
                    loginState.value = loginState.value.copy(isLoading = false)
                }
            }

            // Submit flips the flag, so the same action opens the dialog and closes it.
            LoginOptionEvent.Submit -> loginState.value =
                loginState.value.copy(
                    isCountryDialogOpen = !loginState.value.isCountryDialogOpen
                )

            is CountrySelectedEvent -> {
                val previousCountry = loginState.value.selectedCountry
                // The phone number is cleared only when the country actually changes. Picking the
                // same country again keeps what was typed. Field errors stay as they are.
                if (previousCountry != action.selectedCountry) {
                    phoneField.value = phoneField.value.copy(value = "")
                }

                loginState.value = loginState.value.copy(
                    selectedCountry = action.selectedCountry
                )


            }

        }

    }




}
