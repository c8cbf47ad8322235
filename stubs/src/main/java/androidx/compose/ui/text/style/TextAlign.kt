// Stand-in for compose-ui-text's TextAlign under its real name: the alignments as values (Compose's numbering).
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
