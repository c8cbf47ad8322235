// Stand-in for compose-animation-core's Animatable, Transition, vectors, converters, easings and tween specs under
// their real names. Headless there are no frames: an animation reaches its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

@RequiresOptIn
annotation class InternalAnimationApi

abstract class AnimationVector

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/**
 * The way back truncates, so a width of 2.7 gives 2 here, where Compose's IntSize converter rounds
 * it to 3.
 */
val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D>
    get() = TwoWayConverter({ AnimationVector2D(it.width.toFloat(), it.height.toFloat()) },
        { IntSize(it.v1.toInt(), it.v2.toInt()) })

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

/**
 * The default easing is linear here, while Compose's TweenSpec defaults to FastOutSlowInEasing.
 */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) :
    AnimationSpec<T>

/** A value animated towards a target; value is observable state. */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    val visibilityThreshold: T? = null
) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        snapTo(targetValue)
    }
}

/** A transition between states of type S; headless it is settled once its target is set. */
class Transition<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value

    val targetState: S get() = target.value

    val segment: Segment<S> get() = Segment(currentState, targetState)

    data class Segment<S>(val initialState: S, val targetState: S)

    inner class DeferredAnimation<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>)
}

fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(
    typeConverter: TwoWayConverter<T, V>,
    label: String = "DeferredAnimation"
): Transition<S>.DeferredAnimation<T, V> = DeferredAnimation(typeConverter)
