/*
 * Holds one app.auth.validation.AuthValidator and forwards every call to it with the same
 * argument. Each call suspends until the wrapped one returns and passes on its result or
 * exception. The parameter type, more than the method name, shows which form each call serves.
 */
package validation

import app.auth.params.ChangePasswordParams
import app.auth.params.EditProfileForm
import app.auth.params.FcmTokenUpdateInput
import app.auth.params.ForgotPasswordForm
import app.auth.params.LoginInput
import app.auth.params.RegisterForm
import app.auth.params.ResendSecurityCodeInput
import app.auth.params.ResetPasswordInput
import app.auth.params.VerifyAccountInput

/**
 * app.auth.validation.AuthValidator under the name its continuation shells (validation.*Continuation)
 * re-enter: each suspend function hands on to it.
 */
class AuthValidator(private val validator: app.auth.validation.AuthValidator) {
    suspend fun observeSessionStatus() = validator.observeSessionStatus()
    /**
     * Takes the edit-profile form.
     */
    suspend fun validateSignUpDetails(form: EditProfileForm) = validator.validateSignUpDetails(form)
    /**
     * Takes the forgot-password form.
     */
    suspend fun validateMobileNumber(form: ForgotPasswordForm) = validator.validateMobileNumber(form)
    suspend fun validateLoginInput(input: LoginInput) = validator.validateLoginInput(input)
    /**
     * Takes the full register form.
     */
    suspend fun validateFullRegistration(form: RegisterForm) = validator.validateFullRegistration(form)
    /**
     * Takes the resend-code input, not the forgot-password form.
     */
    suspend fun validateForgotPasswordMobile(form: ResendSecurityCodeInput) = validator.validateForgotPasswordMobile(form)
    suspend fun validateResetPassword(form: ResetPasswordInput) = validator.validateResetPassword(form)
    /**
     * Takes the FCM token update input.
     */
    suspend fun resendSecurityCode(input: FcmTokenUpdateInput) = validator.resendSecurityCode(input)
    /**
     * Takes the verify-account input.
     */
    suspend fun validateSecurityCode(input: VerifyAccountInput) = validator.validateSecurityCode(input)
    suspend fun validatePasswordChange(params: ChangePasswordParams) = validator.validatePasswordChange(params)
}
