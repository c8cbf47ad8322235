/*
 * Validates sign-in, sign-up, profile and password-recovery input locally before handing it to the
 * matching action from AuthDependencies. Each checking method gathers every FieldError it finds.
 * If any are found, it returns a result built only from those errors. Otherwise it wraps the
 * action's asFlow() output as the result. Most methods first normalise a mobile value by dropping
 * one leading zero from digits-only input, and pass that normalised copy onward. The class keeps
 * no state of its own besides the injected dependencies, so its methods can be called in any
 * order.
 */
package app.auth.validation

import android.util.Patterns
import app.auth.actions.AuthCheckCoroutine
import app.auth.actions.ChangePasswordAction
import app.auth.actions.EditProfileUseCase
import app.auth.actions.FcmTokenUpdateCoroutine
import app.auth.actions.FieldDefinitionLoader
import app.auth.actions.ForgotPasswordUseCase
import app.auth.actions.LoginUseCase
import app.auth.actions.LogoutFlowLambda
import app.auth.actions.RegisterRequestBuilder
import app.auth.actions.ResendSecurityCodeContinuation
import app.auth.actions.ResetPasswordContinuation
import app.auth.actions.VerifyAccountSuspend
import app.auth.actions.asFlow
import app.auth.di.AuthDependencies
import app.auth.params.ChangePasswordParams
import app.auth.params.EditProfileForm
import app.auth.params.FcmTokenUpdateInput
import app.auth.params.ForgotPasswordForm
import app.auth.params.LoginInput
import app.auth.params.RegisterForm
import app.auth.params.ResendSecurityCodeInput
import app.auth.params.ResetPasswordInput
import app.auth.params.VerifyAccountInput
import app.auth.result.ChangePasswordResult
import app.auth.result.EditProfileResult
import app.auth.result.ForgotPasswordResult
import app.auth.result.LoginResult
import app.auth.result.LogoutResult
import app.auth.result.RegisterResult
import app.auth.result.ResendSecurityCodeResult
import app.auth.result.ResetPasswordResult
import app.auth.result.UpdateFCMTokenResult
import app.auth.result.UserProfileResult
import app.auth.result.VerifyAccountResult
import app.error.FieldEmptyMobile
import app.error.FieldError
import app.error.InvalidEmail
import app.error.InvalidMobile
import app.error.InvalidNameLength
import app.error.InvalidPasswordLength
import app.error.InvalidSecureCodeLength
import user.config.UserConfigListResult

/**
 * Every method reads exactly one member of repository, so adding an operation means adding a
 * member there and a method here that pairs the action class with it.
 */
class AuthValidator(private val repository: AuthDependencies) {

    /**
     * Runs no checks and simply exposes the authCheck action's flow inside a UserProfileResult.
     */
    suspend fun observeSessionStatus(): UserProfileResult {
        return UserProfileResult(
            result = AuthCheckCoroutine(repository.authCheck).asFlow()
        )
    }

    /**
     * Like the session check, this has no input to validate and only wraps the fieldDefinitions
     * loader.
     */
    suspend fun fetchInitialUserData(): UserConfigListResult {
        return UserConfigListResult(
            result = FieldDefinitionLoader(repository.fieldDefinitions).asFlow()
        )
    }

    /**
     * The empty check below tests the raw mobile, not the stripped one. An input of "0" therefore
     * passes that check and is sent onward as "".
     */
    suspend fun validateSignUpDetails(form: EditProfileForm): EditProfileResult {

        var phone = form.mobile

        // Remove the leading '0' of a digits-only number
        val formattedPhone = if (phone.all { it.isDigit() } && phone.startsWith("0")) {
            // Only one zero is dropped: "00512" becomes "0512". "+0512" keeps its zero because '+'
            // is not a digit. An empty string stays empty, because it does not start with "0".
            phone.drop(1)
        }
        else {
            phone
        }

        val email = form.email
        val name = form.name

        // All checks run before returning, so the caller gets every failing field at once, in the
        // order mobile, email, name.
        val errors = mutableListOf<FieldError>()
        if (phone.isEmpty()) errors.add(FieldEmptyMobile())
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) errors.add(InvalidEmail("email"))
        if (name.length < 3) errors.add(InvalidNameLength())
        if (errors.isNotEmpty()) return EditProfileResult(errors = errors.toList())

        // Only the mobile field is replaced; the rest of the form is passed as entered.
        return EditProfileResult(
            result = EditProfileUseCase(
                params = form.copy(mobile = formattedPhone),
                context = repository.editProfile
            ).asFlow()
        )
    }

    /**
     * Only the normalised mobile is checked. Its length must equal the selected country's
     * mobileLength, so with a length of 9, "0512345678" (10 chars) is stripped to 9 and passes.
     */
    suspend fun validateMobileNumber(form: ForgotPasswordForm): ForgotPasswordResult {
        var phone = form.mobile

        // Remove the leading '0' of a digits-only number
        val formattedPhone = if (phone.all { it.isDigit() } && phone.startsWith("0")) {
            phone.drop(1)
        } else {
            phone
        }

        val errors = mutableListOf<FieldError>()
        // Non-digit input is not stripped, so "+966512" is measured with its '+' included.
        if (formattedPhone.length != form.selectedCountry.mobileLength) errors.add(InvalidMobile())
        if (errors.isNotEmpty()) return ForgotPasswordResult(errors = errors.toList())

        return ForgotPasswordResult(
            result = ForgotPasswordUseCase(
                params = form.copy(mobile =formattedPhone),
                context = repository.forgotPassword
            ).asFlow()
        )
    }

    /**
     * The identifier may be either a mobile number or an email; its form decides which rule
     * applies after normalisation.
     */
    suspend fun validateLoginInput(input: LoginInput): LoginResult {
        var identifier = input.emailOrMobile

        // Remove the leading '0' of a digits-only number
        val formattedIdentifier = if (identifier.all { it.isDigit() } && identifier.startsWith("0")) {
            identifier.drop(1)
        } else {
            identifier
        }

        val password = input.password
        val selectedCountry = input.selectedCountry

        val errors = mutableListOf<FieldError>()
        // Emptiness is tested on the raw identifier. An empty identifier also counts as
        // digits-only below, because all() on an empty string is true, so it gets both
        // FieldEmptyMobile and InvalidMobile.
        if (identifier.isEmpty()) errors.add(FieldEmptyMobile())
        if (password.length < 8) errors.add(InvalidPasswordLength("password"))
        // Digits-only input is treated as a mobile number, anything else as an email
        val isLikelyMobile = formattedIdentifier.all { it.isDigit() }
        if (isLikelyMobile && formattedIdentifier.length != selectedCountry.mobileLength) {
            errors.add(InvalidMobile())
        } else if (!isLikelyMobile && !android.util.Patterns.EMAIL_ADDRESS.matcher(formattedIdentifier).matches()) {
            // The email error is filed under the "mobile" key, because the same input field
            // carries both kinds of identifier.
            errors.add(InvalidEmail("mobile"))
        }

        if (errors.isNotEmpty()) return LoginResult(errors = errors.toList())

        return LoginResult(
            result = LoginUseCase(
                params = LoginInput(emailOrMobile = formattedIdentifier, password,selectedCountry = input.selectedCountry),
                context = repository.login
            ).asFlow()
        )
    }

    /**
     * Registration checks mobile presence, mobile length, password and name; the email value is
     * forwarded without a check here.
     */
    suspend fun validateFullRegistration(form: RegisterForm): RegisterResult {
        val name = form.name
        val email = form.email
        var phone =  form.mobile
        val password = form.password

        // Remove the leading '0' of a digits-only number
        val formattedPhone = if (phone.all { it.isDigit() } && phone.startsWith("0")) {
            phone.drop(1)
        }
        else {
            phone
        }

        val errors = mutableListOf<FieldError>()
        if (phone.isEmpty()) errors.add(FieldEmptyMobile())
        // The length rule applies only when the stripped mobile is all digits. A value such as
        // "+96651" skips it, and is caught here only if it is empty.
        if (formattedPhone.all { it.isDigit() } && formattedPhone.length != form.selectedCountry.mobileLength) errors.add(InvalidMobile())
        if (password.length < 8) errors.add(InvalidPasswordLength("password"))
        if (name.length < 3) errors.add(InvalidNameLength())
        if (errors.isNotEmpty()) return RegisterResult(errors = errors.toList())

        // The form is rebuilt field by field so that only mobile differs from what the user
        // entered.
        return RegisterResult(
            result = RegisterRequestBuilder(
                params = RegisterForm(
                    name = name,
                    email = email,
                    password = password,
                    selectedCountry = form.selectedCountry,
                    mobile = formattedPhone,
                    gender = form.gender,
                    birthDate = form.birthDate,
                    address = form.address,
                    city = form.city,
                    postalCode = form.postalCode,
                    referralCode = form.referralCode,
                    language = form.language
                ),
                context = repository.register
            ).asFlow()
        )
    }

    /**
     * Applies the same single length rule as the mobile-number check, then sends the stripped
     * mobile to the resendSecurityCode action.
     */
    suspend fun validateForgotPasswordMobile(form: ResendSecurityCodeInput): ResendSecurityCodeResult {
        var phone = form.mobile

        // Remove the leading '0' of a digits-only number
        val formattedPhone = if (phone.all { it.isDigit() } && phone.startsWith("0")) {
            phone.drop(1)
        }
        else {
            phone
        }

        val errors = mutableListOf<FieldError>()
        if (formattedPhone.length != form.selectedCountry.mobileLength) errors.add(InvalidMobile())
        if (errors.isNotEmpty()) return ResendSecurityCodeResult(errors = errors.toList())

        return ResendSecurityCodeResult(
            result = ResendSecurityCodeContinuation(
                params = form.copy(mobile =formattedPhone),
                context = repository.resendSecurityCode
            ).asFlow()
        )
    }

    /**
     * A reset needs a correctly sized stripped mobile, a password of at least 8 characters and a
     * security code of at least 4. All three failures can be reported together.
     */
    suspend fun validateResetPassword(form: ResetPasswordInput): ResetPasswordResult {
        var phone = form.mobile

        // Remove the leading '0' of a digits-only number
        val formattedPhone = if (phone.all { it.isDigit() } && phone.startsWith("0")) {
            phone.drop(1)
        }
        else {
            phone
        }

        val code = form.securityCode
        val password = form.password

        val errors = mutableListOf<FieldError>()
        if (formattedPhone .length != form.selectedCountry.mobileLength) errors.add(InvalidMobile())
        if (password.length < 8) errors.add(InvalidPasswordLength("password"))
        if (code.length < 4) errors.add(InvalidSecureCodeLength("securityCode"))
        if (errors.isNotEmpty()) return ResetPasswordResult(errors = errors.toList())

        return ResetPasswordResult(
            result = ResetPasswordContinuation(
                params =  form.copy(mobile = formattedPhone),
                context = repository.resetPassword
            ).asFlow()
        )
    }

    /**
     * Performs no validation; the input goes unchanged to the fcmTokenUpdate action, and the flow
     * is wrapped in an UpdateFCMTokenResult.
     */
    suspend fun resendSecurityCode(input: FcmTokenUpdateInput): UpdateFCMTokenResult {
        return UpdateFCMTokenResult(
            result = FcmTokenUpdateCoroutine(
                params = input,
                context = repository.fcmTokenUpdate
            ).asFlow()
        )
    }

    /**
     * Mirrors the reset-password mobile and code rules, but files the code error under
     * "security_code". The action here takes named input and repository arguments instead of
     * params and context.
     */
    suspend fun validateSecurityCode(input: VerifyAccountInput): VerifyAccountResult {
        var phone = input.mobile

        // Remove the leading '0' of a digits-only number
        val formattedPhone = if (phone.all { it.isDigit() } && phone.startsWith("0")) {
            phone.drop(1)
        }
        else {
            phone
        }
        val errors = mutableListOf<FieldError>()
        if (formattedPhone.length != input.selectedCountry.mobileLength) errors.add(InvalidMobile())
        if (input.securityCode.length < 4) errors.add(InvalidSecureCodeLength("security_code"))
        if (errors.isNotEmpty()) return VerifyAccountResult(errors = errors.toList())

        return VerifyAccountResult(
            result = VerifyAccountSuspend(
                input = input.copy(mobile = formattedPhone),
                repository = repository.verifyAccount
            ).asFlow()
        )
    }

    /**
     * Both the new and the old password must be at least 8 characters. Each failure is filed under
     * its own key, so both can appear together.
     */
    suspend fun validatePasswordChange(params: ChangePasswordParams): ChangePasswordResult {
        val errors = mutableListOf<FieldError>()
        if (params.password.length < 8) errors.add(InvalidPasswordLength("password"))
        if (params.oldPassword.length < 8) errors.add(InvalidPasswordLength("old_password"))
        if (errors.isNotEmpty()) return ChangePasswordResult(errors = errors.toList())

        return ChangePasswordResult(
            result = ChangePasswordAction(
                input = params,
                repository = repository.changePassword
            ).asFlow()
        )
    }

    /**
     * Logout takes no input and only wraps the logout action's flow.
     */
    suspend fun logout(): LogoutResult {
        return LogoutResult(
            result = LogoutFlowLambda(repository.logout).asFlow()
        )
    }
}
