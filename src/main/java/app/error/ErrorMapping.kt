package app.error

import com.brasalio.easyorder.R
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.core.util.error.ErrorBodyDto
import com.squareup.moshi.Types
import network.JsonConfig
import timber.log.Timber
import java.util.Locale

// The error mapping every remote call uses: parseError is app/ui/UiHelpers.toServerError (not in the build yet);
// errorForStatus, errorForMessage and messageResId forward to helpers/UiHelpers' members of those names. The other
// names (errorFromResponse, errorFromMessage, ErrorMapper.getError, MessageErrors, ErrorMessages, ...) forward here.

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

/** helpers/UiHelpers' errorForStatus: only 401 and 403 carry the server message; unlisted statuses are unknown. */
fun errorForStatus(code: Int, message: String?): ErrorMessage = helpers.UiHelpers.errorForStatus(code, message) as ErrorMessage

/** helpers/UiHelpers' errorForMessage: maps an exception's text to an app error; the first substring hit wins. */
fun errorForMessage(message: String): ErrorMessage = helpers.UiHelpers.errorForMessage(message) as ErrorMessage

fun String.toError(): ErrorMessage = errorForMessage(this)

/** helpers/UiHelpers' messageResId: the string for a known server phrase, or null. */
fun messageResId(message: String): Int? = helpers.UiHelpers.messageResId(message)
