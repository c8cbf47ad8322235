/*
 * Maps each logging method onto one Timber priority: log, debug and logFormatted to debug, i and
 * info to info, warn to warn, and the error family to error. The companion object is itself a
 * Logger, so Logger.debug(...) works without an instance.
 */
package app.logging

import timber.log.Timber

/**
 * The app's log front: every call hands on to Timber, whose planted trees write it. logging.Logger,
 * logging.AppLog and the LoggerHolder names are this class.
 */
open class Logger {
    fun log(message: String?) = Timber.d(message)

    fun debug(message: String?) = Timber.d(message)

    fun logFormatted(message: String?) = Timber.d(message)

    fun i(message: String?) = Timber.i(message)

    fun info(message: String?) = Timber.i(message)

    fun warn(message: String?) = Timber.w(message)

    fun error(message: String?) = Timber.e(message)

    fun error(throwable: Throwable?) = Timber.e(throwable)

    fun e(throwable: Throwable?) = Timber.e(throwable)

    fun exception(throwable: Throwable?) = Timber.e(throwable)

    fun logError(throwable: Throwable?) = Timber.e(throwable)

    companion object : Logger()
}
