/*
 * Passes a message unchanged to app.error.errorForMessage, and can be called statically from Java.
 */
package messages

import app.error.ErrorMessage

/** app.error.errorForMessage under this name. */
object MessageErrors {
    @JvmStatic fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
}
