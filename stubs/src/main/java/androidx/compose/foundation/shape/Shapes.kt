// Stand-in for compose-foundation's RoundedCornerShape and CircleShape under their real names: shapes kept, never
// drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(
    val topStart: Dp = Dp(0f),
    val topEnd: Dp = Dp(0f),
    val bottomEnd: Dp = Dp(0f),
    val bottomStart: Dp = Dp(0f)
) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
}

/** A circle: corners of half the size (Dp.Infinity stands for that here). */
val CircleShape: Shape = RoundedCornerShape(Dp(Float.POSITIVE_INFINITY))
