/*
 * Forwards both calls unchanged to app.error, so their results are exactly those of the functions
 * in that package.
 */
package app.order.sync

import app.error.ErrorMessage

// app.error.parseError and errorForMessage under these names.
fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)

fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
