package app.network

import app.error.ErrorMessage

// app.error.parseError under this name.
fun errorFromResponse(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
