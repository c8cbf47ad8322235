package app.ui.helpers

import app.error.ErrorMessage

/** helpers/UiHelpers (not in the build yet) under this name: its error mapping. */
object UiHelpers {
    @JvmStatic fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
    @JvmStatic fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
    @JvmStatic fun errorForStatus(code: Int, message: String?): ErrorMessage = app.error.errorForStatus(code, message)
}
