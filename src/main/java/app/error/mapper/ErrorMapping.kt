package app.error.mapper

import app.error.ErrorMessage

// app.error.errorForMessage under this name.
fun errorFromMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
