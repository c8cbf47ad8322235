/*
 * Offers three spellings of one message-to-error call, all returning app.error.errorForMessage's
 * result.
 */
package app.ui.helpers

import app.error.ErrorMessage

// app.error.errorForMessage under these names.
fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)

/**
 * JvmName keeps this extension apart from the top-level errorForMessage, which compiles to the
 * same static signature.
 */
@JvmName("errorForMessageOf")
fun String.errorForMessage(): ErrorMessage = app.error.errorForMessage(this)

fun errorFromMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
