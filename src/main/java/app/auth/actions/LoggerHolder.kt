/*
 * Reads the logger once, on first load, and exposes it as a plain field.
 */
package app.auth.actions

/** app.logging.LoggerHolder under this name. */
object LoggerHolder {
    @JvmField val logger = app.logging.LoggerHolder.logger
}
