/*
 * Adds nothing of its own: the message goes straight through, and the result comes back unchanged.
 */
package errors

import app.error.ErrorMessage

/** app.error.errorForMessage under this name. */
object ErrorMessages {
    @JvmStatic fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
}
