/*
 * Animates the Animatable to the given Offset with OffsetAnimationSpecs.positionSpring;
 * StateFlowCollector launches it when a new offset changes y, and animateTo suspends until the
 * target is reached or interrupted.
 */
package util.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [cache] to [timestamp] with the shared position spring.
 */
class TimestampUpdateCoroutine(
    private val cache: Animatable<Offset, AnimationVector2D>,
    private val timestamp: Offset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        cache.animateTo(timestamp, OffsetAnimationSpecs.positionSpring)
    }
}
