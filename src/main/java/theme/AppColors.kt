package theme

import androidx.compose.ui.graphics.Color

/** Colours the screens use outside the material scheme. */
object AppColors {
    /** Text over a category header picture (white). */
    val headerText = Color(0xFFFFFFFF)
}
