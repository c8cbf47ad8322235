/*
 * Builds the auth result objects from a list of field errors and an optional flow. Each builder
 * turns the flow with renamed and calls the result class's own constructor of the same name. The
 * error-carrying results also get a trailing 0.
 */
package app.auth.result

import app.error.FieldError
import kotlinx.coroutines.flow.Flow
import s9.f_2

// The results AuthValidator returns, built the way it builds them: the field errors, or the action's flow.

@Suppress("UNCHECKED_CAST")
internal fun Flow<*>?.renamed(): f_2<Any?>? = f_2.of(this as Flow<Any?>?)

/**
 * The defaults give a result with no errors and no flow. The unchecked cast inside renamed changes
 * only the flow's static type, so any element type is accepted here.
 */
fun ChangePasswordResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = ChangePasswordResult(errors, result.renamed(), 0)

fun EditProfileResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = EditProfileResult(errors, result.renamed(), 0)

fun ForgotPasswordResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = ForgotPasswordResult(errors, result.renamed(), 0)

fun LoginResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = LoginResult(errors, result.renamed(), 0)

fun RegisterResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = RegisterResult(errors, result.renamed(), 0)

fun ResendSecurityCodeResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = ResendSecurityCodeResult(errors, result.renamed(), 0)

fun ResetPasswordResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = ResetPasswordResult(errors, result.renamed(), 0)

fun VerifyAccountResult(errors: List<FieldError> = emptyList(), result: Flow<*>? = null) = VerifyAccountResult(errors, result.renamed(), 0)

/**
 * Logout, FCM token and profile results carry only the flow: they take no error list and no
 * trailing 0.
 */
fun LogoutResult(result: Flow<*>?) = LogoutResult(result.renamed())

fun UpdateFCMTokenResult(result: Flow<*>?) = UpdateFCMTokenResult(result.renamed())

fun UserProfileResult(result: Flow<*>?) = UserProfileResult(result.renamed())
