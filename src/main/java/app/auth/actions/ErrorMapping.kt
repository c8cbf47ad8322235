/*
 * Forwards to app.error's mapping functions; the errorForMessage property builds a new
 * ErrorMessage on every read rather than storing one.
 */
package app.auth.actions

import app.error.ErrorMessage

// app.error.parseError and errorForMessage under these names.
fun parseError(statusCode: Int, errorBody: String?): ErrorMessage = app.error.parseError(statusCode, errorBody)

fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)

val String.errorForMessage: ErrorMessage get() = app.error.errorForMessage(this)
