/*
 * Forwards the message unchanged and returns whatever ErrorMessage errorForMessage builds.
 */
package errormapping

import app.error.ErrorMessage

/** app.error.errorForMessage under this name. */
object ErrorMapper {
    @JvmStatic fun getError(message: String): ErrorMessage = app.error.errorForMessage(message)
}
