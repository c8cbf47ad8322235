/*
 * A static holder that forwards parseError's code and body unchanged to app.error.parseError.
 */
package util

import app.error.ErrorMessage

/** The error mapping under this holder's name. */
object UiHelpers {
    @JvmStatic fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
}
