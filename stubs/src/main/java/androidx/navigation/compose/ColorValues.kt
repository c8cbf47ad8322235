// Stand-in for compose-ui-graphics' Color.copy where a renamed color-scheme getter hands the color as its packed Long.
package androidx.navigation.compose

import androidx.compose.ui.graphics.Color

/** The packed color with the given alpha. */
fun Long.copy(alpha: Float): Color = Color(this.toULong()).copy(alpha)
