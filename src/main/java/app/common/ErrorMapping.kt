package app.common

import app.error.ErrorMessage

// app.error.parseError under this name.
fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
