// Stand-in for compose-ui-graphics' Color, Brush, SolidColor, Shape and RectangleShape under their real names: values
// kept, never drawn with. A Color is packed as Compose packs an sRGB color (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** This color with the given alpha (0..1). */
    fun copy(alpha: Float): Color {
        val argb = (value shr 32).toInt()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return Color(((argb and 0x00FFFFFF) or (a shl 24)).toLong())
    }
}

/** The sRGB color of a 32-bit ARGB value, such as 0xFFFFFFFF for white. */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

abstract class Brush

class SolidColor(val value: Color) : Brush()

/**
 * Has no members, while Compose's Shape has createOutline, which gives an outline for a size.
 */
interface Shape

val RectangleShape: Shape = object : Shape {}
