// Stand-in for Kotlin's Throwable.stackTraceToString under an invented package (also called as a plain function).
package app.ui.shared

import kotlin.stackTraceToString as kotlinStackTraceToString

fun Throwable.stackTraceToString(): String = kotlinStackTraceToString()

@JvmName("stackTraceOf")
fun stackTraceToString(throwable: Throwable): String = throwable.kotlinStackTraceToString()
