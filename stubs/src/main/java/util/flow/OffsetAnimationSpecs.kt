// Stand-in for compose-foundation's magnifier position spring under an invented name (headlessly an animation
// reaches its target at once, so the spec carries nothing).
package util.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

object OffsetAnimationSpecs {
    val positionSpring = object : AnimationSpec<Offset> {}
}
