/*
 * Rewrites typed text one character at a time into a new builder of the same length, then trims
 * the result.
 */
package app.ui.shared

/**
 * Typed text as the app sends it: Arabic-Indic and Persian digits become ASCII digits, and the
 * surrounding blanks are dropped.
 */
fun String.normalizeDigits(): String = buildString(length) {
    for (c in this@normalizeDigits) {
        append(
            when (c) {
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                else -> c
            }
        )
    }
}.trim()
