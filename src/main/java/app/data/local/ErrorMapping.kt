package app.data.local

import app.error.ErrorMessage

// app.error.errorForMessage under this name.
fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
