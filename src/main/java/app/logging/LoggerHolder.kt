/*
 * logger, instance and log are one Logger object, and d logs at debug level through it.
 */
package app.logging

/** Holds the one app logger. */
object LoggerHolder {
    @JvmField val logger = Logger()

    @JvmField val instance = logger

    @JvmField val log = logger

    fun d(message: String?) = logger.debug(message)
}
