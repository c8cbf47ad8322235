// Stand-in for Kotlin's StringsKt under its renamed name: j0 is indexOf(char) with its default mask,
// y0 substring(range).
package text.matching

object e_2 {
    @JvmStatic
    fun j0(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic
    fun y0(text: CharSequence, range: d8.d): String = text.subSequence(range.first, range.last + 1).toString()
}
