/*
 * Forwards each call unchanged to app.error, so every name here returns the same ErrorMessage
 * app.error gives.
 */
package app.ui

import app.error.ErrorMessage

// app.error.parseError, errorFromResponse and errorForMessage under these names.
fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)

/**
 * remoteError goes along as the third argument.
 */
fun parseError(code: Int, errorBody: String?, remoteError: String?): ErrorMessage = app.error.parseError(code, errorBody, remoteError)

/**
 * Same call as the two-argument parseError, so both names map a response identically.
 */
fun errorFromResponse(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)

fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
