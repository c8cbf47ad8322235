/*
 * Each mapper casts the helper's result to ErrorMessage, so a helper that returns another type
 * fails with ClassCastException at the call. The three-argument parseError prefers the raw body:
 * (500, null, "x") maps as (500, "x"), while (500, "y", "x") keeps "y".
 */
package app.error

// The error mapping every remote call uses: parseError hands on to app/ui/UiHelpers.toServerError; errorForStatus,
// errorForMessage and messageResId forward to helpers/UiHelpers' members of those names. The other names
// (errorFromResponse, errorFromMessage, ErrorMapper.getError, MessageErrors, ErrorMessages, ...) forward here.

/** app/ui/UiHelpers' toServerError: maps an HTTP status code and raw error body to an app error. */
fun parseError(code: Int, errorBody: String?): ErrorMessage = app.ui.UiHelpers.toServerError(code, errorBody) as ErrorMessage

/** parseError with the body's own error text standing in for a missing raw body. */
fun parseError(code: Int, errorBody: String?, remoteError: String?): ErrorMessage = parseError(code, errorBody ?: remoteError)

/** helpers/UiHelpers' errorForStatus: only 401 and 403 carry the server message; unlisted statuses are unknown. */
fun errorForStatus(code: Int, message: String?): ErrorMessage = helpers.UiHelpers.errorForStatus(code, message) as ErrorMessage

/** helpers/UiHelpers' errorForMessage: maps an exception's text to an app error; the first substring hit wins. */
fun errorForMessage(message: String): ErrorMessage = helpers.UiHelpers.errorForMessage(message) as ErrorMessage

/**
 * The extension form of errorForMessage, so exception text can be mapped at the end of a call
 * chain with the same result.
 */
fun String.toError(): ErrorMessage = errorForMessage(this)

/** helpers/UiHelpers' messageResId: the string for a known server phrase, or null. */
fun messageResId(message: String): Int? = helpers.UiHelpers.messageResId(message)
