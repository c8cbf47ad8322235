/*
 * Exposes parseError and errorForMessage as JvmStatic members returning exactly what app.error's
 * functions return.
 */
package app.ui.helpers

import app.error.ErrorMessage

/** The error mapping under this holder's name. */
object AppUiHelpers {
    @JvmStatic fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
    @JvmStatic fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
}
