package app.error

import com.brasalio.easyorder.R
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.core.util.error.ErrorBodyDto
import com.squareup.moshi.Types
import network.JsonConfig
import timber.log.Timber
import java.util.Locale

// The error mapping every remote call uses. The tree holds the same members in files that are not in the build
// yet: parseError is app/ui/UiHelpers.toServerError; errorForStatus, errorForMessage and messageResId are
// helpers/UiHelpers' members of those names. The other names (errorFromResponse, errorFromMessage,
// ErrorMapper.getError, MessageErrors, ErrorMessages, ...) forward here.

/** Maps an HTTP status code and raw error body to an app error. */
fun parseError(code: Int, errorBody: String?): ErrorMessage {
    if (errorBody == null) {
        return errorForStatus(code, null)
    }
    // A body that does not parse as ErrorBodyDto leaves no message.
    val parsedBody = try {
        JsonConfig.parser.moshi.adapter(ErrorBodyDto::class.java).fromJson(errorBody)
    } catch (e: Exception) {
        null
    }
    // The marker wins before the status code is looked at.
    if (errorBody.lowercase(Locale.ROOT).contains("[login] not")) {
        return ServerAppErrorUnAuthenticated(parsedBody?.message)
    }
    if (code == 400 || code == 422) {
        val type = Types.newParameterizedType(BasicApiResponse::class.java, Any::class.java)
        val response = JsonConfig.parser.moshi.adapter<BasicApiResponse<Any?>>(type).fromJson(errorBody)
        response?.errors?.forEach { (field, messages) -> Timber.d("Error: $field -> $messages") }
        return ValidationErrors(response?.errors ?: emptyMap<String, List<String?>?>())
    }
    val byMessage = errorForMessage(errorBody)
    if (byMessage !is ServerAppErrorUnknown) {
        return byMessage
    }
    val byStatus = errorForStatus(code, parsedBody?.message)
    if (byStatus !is ServerAppErrorUnknown) {
        return byStatus
    }
    // The raw body is kept only when no message id is found for it.
    val messageId = messageResId(errorBody)
    return ServerMessage(code, messageId, if (messageId == null) errorBody else null)
}

/** parseError with the body's own error text standing in for a missing raw body. */
fun parseError(code: Int, errorBody: String?, remoteError: String?): ErrorMessage = parseError(code, errorBody ?: remoteError)

/** Only 401 and 403 carry the server message; any unlisted status yields ServerAppErrorUnknown. */
fun errorForStatus(code: Int, message: String?): ErrorMessage = when (code) {
    304 -> GenericError(R.string.errorNotModified, null)
    401 -> ServerAppErrorUnAuthenticated(message)
    403 -> ServerAppErrorUnAuthorised(message)
    404 -> GenericError(2)
    405 -> GenericError(R.string.errorMethodNotAllowed, null)
    500 -> GenericError(7)
    else -> ServerAppErrorUnknown()
}

/** Maps an exception's text to an app error; the first substring hit wins. */
fun errorForMessage(message: String): ErrorMessage {
    val text = message.lowercase(Locale.ROOT)
    return when {
        text.contains("failed to connect") -> GenericError(2)
        text.contains("server error") -> GenericError(7)
        text.contains("end of point") -> GenericError(7)
        text.contains("timeout") -> GenericError(R.string.timeOutError, null)
        text.contains("email_not_verified") -> GenericError(R.string.emailNotVerified, null)
        text.contains("account_not_activated") -> GenericError(R.string.accountInActive, null)
        text.contains("not authenticated") -> ServerAppErrorUnAuthenticated(text)
        else -> ServerAppErrorUnknown()
    }
}

fun String.toError(): ErrorMessage = errorForMessage(this)

/** The string for a known server phrase, or null. */
fun messageResId(message: String): Int? {
    val text = message.lowercase(Locale.ROOT)
    val spaced = text.replace("_", " ")
    return when {
        spaced.contains("name has already been taken") -> R.string.nameAlreadyExists
        spaced.contains("email name has already been taken") -> R.string.emailAlreadyExists
        spaced.contains("has already been taken") -> R.string.phoneAlreadyExists
        spaced.contains("credentials do not match our records") -> R.string.credentialsNotMatched
        spaced.contains("incorrect password") -> R.string.emailNotExist
        spaced.contains("unauthorized") -> R.string.emailNotExist
        spaced.contains("email is invalid") -> R.string.invalidEmail
        spaced.contains("not authenticated") -> R.string.unauthenticated
        spaced.contains("changed successfully") -> R.string.changeSuccessfully
        spaced.contains("sent to your email") -> R.string.sentToEmailAddress
        text.contains("user_not_found") -> R.string.userNotFound
        text.contains("invalid_security_code") -> R.string.invalidSecurityCode
        text.contains("security_code_expired") -> R.string.securityCodeExpired
        text.contains("old_password_not_match") -> R.string.oldPasswordMatch
        text.contains("email_already_verified") -> R.string.emailAlreadyVerified
        text.contains("account_not_activated") -> R.string.accountCurrentlyInActive
        else -> null
    }
}
