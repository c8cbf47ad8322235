// Stand-in for Kotlin's Throwable.stackTraceToString under an invented package.
package app.ui.shared

import kotlin.stackTraceToString as kotlinStackTraceToString

fun Throwable.stackTraceToString(): String = kotlinStackTraceToString()
