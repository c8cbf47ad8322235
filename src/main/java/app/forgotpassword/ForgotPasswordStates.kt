/*
 * Lets the forgot-password view model's Kotlin step functions reach its state and fields through
 * short names and destructure each check's result. copy hands all five values to copy$default
 * together, each defaulting to the current field, so an omitted argument leaves that field as it
 * is.
 */
package app.forgotpassword

import app.auth.result.ForgotPasswordResult
import app.auth.result.ResetPasswordResult
import app.bankresult.Result
import app.error.ErrorMessage
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import country.Country
import kotlinx.coroutines.flow.Flow

// The forgot-password state as Kotlin code copies it by name (isRefreshing, selectedUser and
// endReached are carried over, as with the class's own copy), the view model's holders under the
// names its step functions read, and the checks' results taken apart as (flow, field errors).

fun ForgotPasswordScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorMessage? = this.error,
    isShowEnteringSecureCodeComponent: Boolean = this.isShowEnteringSecureCodeComponent,
    isCountryDialogOpen: Boolean = this.isCountryDialogOpen,
    selectedCountry: Country = this.selectedCountry,
): ForgotPasswordScreenState = ForgotPasswordScreenState.`copy$default`(
    this, isLoading, error, isShowEnteringSecureCodeComponent, isCountryDialogOpen, selectedCountry, 0,
)

/**
 * Each property reads its holder through a getter on every use, so it always returns the view
 * model's current object and caches nothing.
 */
internal val ForgotPasswordScreenViewModel._formState get() = formStateRef
internal val ForgotPasswordScreenViewModel.mobileField get() = mobileFieldRef
internal val ForgotPasswordScreenViewModel.securityCodeField get() = securityCodeFieldRef
internal val ForgotPasswordScreenViewModel.passwordField get() = passwordFieldRef
internal val ForgotPasswordScreenViewModel.useCases get() = ucs

/**
 * With component1 and component2 a check's result can be written as val (flow, errors) = result,
 * the flow first and the field errors second.
 */
@Suppress("UNCHECKED_CAST")
operator fun ForgotPasswordResult.component1() = result as Flow<Result>?
operator fun ForgotPasswordResult.component2() = errors
@Suppress("UNCHECKED_CAST")
operator fun ResetPasswordResult.component1() = result as Flow<Result>?
operator fun ResetPasswordResult.component2() = errors
