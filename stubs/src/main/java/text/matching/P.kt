// Stand-in for kotlin.text.toIntOrNull under its renamed name.
package text.matching

fun String.P(): Int? = toIntOrNull()
