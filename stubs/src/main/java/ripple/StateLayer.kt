// Stand-in for compose-material's ripple state layer, its alphas, tween and fade coroutines under invented names:
// the layer holds its interactions and alpha; a fade reaches its target at once (no frames headlessly).
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

class StateLayer {
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
    val rippleAlpha = mutableStateOf(RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f))
    var alpha = 0f
}

object RippleAnimationSpecs {
    val defaultTween = TweenSpec<Float>(15, 0, LinearEasing)
}

class StateLayerFadeIn(private val layer: StateLayer, private val targetAlpha: Float, private val spec: TweenSpec<Float>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = targetAlpha
    }
}

class StateLayerFadeOut(private val layer: StateLayer, private val spec: TweenSpec<Float>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = 0f
    }
}
