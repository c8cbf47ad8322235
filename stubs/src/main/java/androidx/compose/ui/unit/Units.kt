// Stand-in for compose-ui-unit's Dp, TextUnit (packed as headless.Units packs it), IntSize, dp, sp and isUnspecified
// under their real names.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.sp: TextUnit get() = TextUnit(headless.Units.sp(toDouble()))
val Float.sp: TextUnit get() = TextUnit(headless.Units.sp(toDouble()))
val Double.sp: TextUnit get() = TextUnit(headless.Units.sp(this))

/** A text unit with no type (neither sp nor em) is unspecified. */
val TextUnit.isUnspecified: Boolean get() = (packedValue and 0xFF_0000_0000L) == 0L

data class IntSize(val width: Int, val height: Int) {
    companion object
}

/** The renamed code holds a TextUnit as its packed long. */
val Long.isUnspecified: Boolean get() = TextUnit(this).isUnspecified
