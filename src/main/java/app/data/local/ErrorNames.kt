/*
 * Puts two app.error mappings inside objects so callers can reach them by object name; each call
 * only forwards its arguments.
 */
package app.data.local

import app.error.ErrorMessage

/** app.error.parseError under the name the product calls give it. */
object UiHelpers {
    fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
}

/** app.error.errorForMessage under the name the product search gives it. */
object ErrorMessages {
    fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
}
