/*
 * Shares app.logging.LoggerHolder's logger, and Companion.logd passes each message to its debug
 * method unchanged.
 */
package logging

/** app.logging.LoggerHolder under this name. */
object LoggerHolder {
    @JvmField val logger = app.logging.LoggerHolder.logger

    /** The debug log under the name the home screen calls it by. */
    object Companion {
        fun logd(message: String?) = logger.debug(message)
    }
}
