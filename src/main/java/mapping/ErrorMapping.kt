package mapping

import app.error.ErrorMessage

// app.error.errorForMessage under this name.
fun String.errorForMessage(): ErrorMessage = app.error.errorForMessage(this)
