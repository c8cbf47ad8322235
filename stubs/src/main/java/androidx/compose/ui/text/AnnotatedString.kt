// Stand-in for compose-ui-text's AnnotatedString, SpanStyle, buildAnnotatedString and withStyle under their real
// names: the text is built; styles are kept but not applied to anything.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()

        fun append(text: String) {
            this.text.append(text)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
    }
}

class SpanStyle(val color: Any? = null, val fontSize: Any? = null, val fontWeight: Any? = null)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R =
    block()
