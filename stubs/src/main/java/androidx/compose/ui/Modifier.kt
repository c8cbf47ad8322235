// Stand-in for compose-ui's Modifier and Alignment under their real names: a modifier is a headless.Mod (the chain of
// elements it was built from, never laid out); Alignment is a type only (the code's alignments are its renamed ones).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Any?): Modifier

    /** The empty modifier. */
    companion object : headless.Mod()
}

interface Alignment {
    interface Horizontal

    interface Vertical
}
