/*
 * Validates the login form held by the view model and, if the input passes, follows the login flow
 * it returns, turning each result into loading state, field errors and one-off events. load first
 * clears both fields' errors, then builds a LoginInput from the phone and password values and the
 * selected country. Local validation failures are written to the fields and end the call.
 * Otherwise the flow is collected in the view model's scope, so load returns before any result
 * arrives.
 */
package app.auth.login

import androidx.lifecycle.viewModelScope
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnAuthenticated
import app.error.ServerAppErrorWithMessage
import app.error.ValidationErrors
import app.event.ClearUiMessage
import app.event.NavigateTo
import app.event.ShowUiMessage
import app.input.LoginInput
import app.navigation2.RegisterScreen
import app.ui.shared.normalizeDigits
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.login.copy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoginFormLoader(private val viewModel: LoginScreenViewModel) {
    suspend fun load() {
        // reset
        viewModel.phoneField.value = viewModel.phoneField.value.copy(error = null, errors = null)
        viewModel.passwordField.value =
            viewModel.passwordField.value.copy(error = null, errors = null)

        // Both the mobile and the password values pass through normalizeDigits; the country is the
        // third constructor argument, passed by position.
        val input = LoginInput(
            mobile = viewModel.phoneFieldFlow.value.value.normalizeDigits(),
            password = viewModel.passwordFieldFlow.value.value.normalizeDigits(),

            viewModel.currentLoginState.value.selectedCountry
        )
        val authResult = viewModel.useCases.authValidator.validateLoginInput(input = input)
        val flowResult = authResult.result
        val errors=authResult.errors

        // A missing flow or any validation error ends the attempt here. Each field gets the first
        // error whose fieldName matches it, or null if none does.
        if (flowResult == null||errors.isNotEmpty()) {

            val mobileError = errors.find { it.fieldName == "mobile" }
            viewModel.phoneField.value =
                viewModel.phoneField.value.copy(
                    error = mobileError,

                )
            val passwordError = errors.find { it.fieldName == "password" }

            viewModel.passwordField.value =
                viewModel.passwordField.value.copy(
                    error = passwordError,

                    )


            return
        }


        // launchIn starts collection in viewModelScope, so emissions keep updating state after
        // load has returned, for as long as that scope lives.
        flowResult.onEach { result ->


            when (result) {
                is EndReachedResult -> {
                    viewModel.loginState.value = viewModel.loginState.value.copy(isLoading = false)
                }

                is ErrorResult -> {
                    // isLoading stays true only if the error's statusMessage reports progress; a
                    // null statusMessage gives false.
                    viewModel.loginState.value = viewModel.loginState.value.copy(
                        isLoading = result.statusMessage?.isProgress() ?: false,
                        error = result.error
                    )
                    // The error is read back from the state just written, so it is the same object
                    // as result.error.
                    viewModel.loginState.value.error?.let { loginError ->
                        when (loginError) {

                            is ValidationErrors -> {

                                // Server validation messages go into each field's `errors` list by
                                // key; keys other than "mobile" and "password" are skipped.
                                loginError.errors.forEach { (key, messages) ->
                                    when (key) {

                                        "mobile" -> {

                                            viewModel.phoneField.value =
                                                viewModel.phoneField.value.copy(

                                                    errors = messages,
                                                )
                                        }

                                        "password" -> {


                                            viewModel.passwordField.value =
                                                viewModel.passwordField.value.copy(

                                                    errors = messages
                                                )
                                        }

                                    }

                                }

                            }

                            is ServerAppErrorUnAuthenticated -> {

                                // message2 is used as the single password error if present;
                                // otherwise the text comes from resolveMessage().
                                viewModel.passwordField.value =
                                    viewModel.passwordField.value.copy(

                                        errors = loginError.message2?.let { listOf(it) }
                                            ?: listOf(loginError.resolveMessage())
                                    )
                            }
                            is ServerAppErrorWithMessage -> {
                                // eventChannel.send suspends and this callback is not itself the
                                // collecting coroutine's body context for new work, so the sends
                                // run in a new coroutine. The message, if messageRes is set, goes
                                // first, then navigation to the register screen with the raw,
                                // unnormalized phone value as mobile_number.
                                viewModel.viewModelScope.launch {
                                    loginError.messageRes?.let { res ->
                                        viewModel.eventChannel.send(
                                            ShowUiMessage(res)
                                        )
                                    }
                                        viewModel.eventChannel.send(
                                            NavigateTo(
                                                route = RegisterScreen.instance.name +
                                                    "?is_show_entering_secure_code_component=true&mobile_number=" +
                                                    viewModel.phoneFieldFlow.value.value
                                            )
                                        )

                                }
                            }

                            else -> {


                                // Errors without a messageRes show nothing. Inside run the
                                // resource is the receiver, so this@run is it; it is shown as a UI
                                // message while the resolved text becomes the password error.
                                loginError.messageRes?.run {
                                    viewModel.passwordField.value =
                                        viewModel.passwordField.value.copy(
                                            errors = listOf(loginError.resolveMessage())
                                        )

                                    viewModel.viewModelScope.launch {
                                        viewModel.eventChannel.send(
                                            ShowUiMessage(this@run)
                                        )
                                    }
                                }
                            }
                        }
                    }

                }

                is ProgressResult -> {

                    viewModel.loginState.value = viewModel.loginState.value.copy(isLoading = true)

                }

                is SuccessResult -> {

                    // On success loading stops, any shown UI message is cleared, and session
                    // status observation starts.
                    viewModel.loginState.value = viewModel.loginState.value.copy(isLoading = false)
                    viewModel.eventChannel.send(
                        ClearUiMessage
                    )

                    viewModel.useCases.sessionValidator.observeSessionStatus()
                }

                else -> {

                }
            }
        }.launchIn(viewModel.viewModelScope)

    }
}
