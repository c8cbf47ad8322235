/*
 * Dispatches each flow value on the integer kind, casting owner and target to whatever that kind
 * needs, so a mismatched pairing throws ClassCastException on the first value. Kind 0 moves an
 * Offset Animatable, 1 decodes search history, 2 drives ripples and a state layer, 3 shifts
 * presses before forwarding, 4 captures a matching value, 5 runs an action then forwards, and any
 * other kind emits START once.
 */
package util.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.u0_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import history.HistoryItem
import app.searchhistory.SearchHistoryKeys
import app.searchhistory.SearchHistoryRepository
import indication.RippleIndicationNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import t9.a_2 as AbortFlowException
import kotlinx.coroutines.launch
import ripple.RippleAnimationSpecs
import ripple.StateLayerFadeIn
import ripple.StateLayerFadeOut

/**
 * Flow collector shared by several collect sites; [kind] selects what is done with
 * each value, using [owner] and [target] as that behaviour needs them.
 */
class StateFlowCollector(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : FlowCollector<Any?> {

    /** Emits [SharingCommand.START] once, as soon as the count becomes positive. */
    suspend fun runStarted(count: Int) {
        // For counts 0, 1, 2 only the 1 emits START, because the shared BooleanRef in owner is set
        // before emitting and nothing here resets it.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val targetOffset = value as Offset
                val cache = owner as Animatable<Offset, AnimationVector2D>
                val cached = cache.value
                // Animates only when both offsets are specified and y differs; cached (0, 10) to
                // target (5, 10) snaps since y is equal, while (0, 10) to (0, 20) animates.
                if (cached.isSpecified && targetOffset.isSpecified && cached.y != targetOffset.y) {
                    (target as CoroutineScope).launch(block = TimestampUpdateCoroutine(cache, targetOffset))
                } else {
                    cache.snapTo(targetOffset)
                }
            }
            1 -> {
                // A missing HISTORY key gives an empty list, and mapNotNull drops entries for
                // which fromJson returns null before the list reaches owner.
                val list = (value as Preferences)[SearchHistoryKeys.HISTORY]?.mapNotNull {
                    (target as SearchHistoryRepository).jsonSerializer.fromJson(it, HistoryItem::class.java)
                }.orEmpty()
                (owner as FlowCollector<Any?>).emit(list)
            }
            2 -> {
                val interaction = value as Interaction
                val scope = target as CoroutineScope
                val node = owner as RippleIndicationNode
                // Release and cancel pass their original press to removeRipple, so it must be the
                // same object that addRipple received.
                if (interaction is PressInteraction.Press) {
                    node.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Cancel) {
                    node.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Release) {
                    node.removeRipple(interaction.press)
                } else {
                    // Hover, focus and drag interactions drive the state layer
                    val layer = node.stateLayer
                    val isHover = interaction is HoverInteraction.Enter
                    val interactions = layer.interactions
                    // Hover enter is appended directly, other known kinds add or remove their
                    // starting interaction, and any other type returns without touching the layer.
                    if (!isHover) {
                        when (interaction) {
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                    } else {
                        interactions.add(interaction)
                    }
                    val newInteraction = interactions.lastOrNull()
                    // Only a change of the last entry starts a fade, so events leaving it
                    // unchanged do nothing.
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val alpha = layer.rippleAlpha.value
                            // Alpha follows the incoming interaction while the tween follows
                            // newInteraction; any incoming kind besides hover enter, focus or drag
                            // start gives 0.
                            val targetAlpha = if (isHover) alpha.hoveredAlpha
                            else if (interaction is FocusInteraction.Focus) alpha.focusedAlpha
                            else if (interaction is DragInteraction.Start) alpha.draggedAlpha
                            else 0.0f
                            var spec = RippleAnimationSpecs.defaultTween
                            // Hover keeps the default tween; focus and drag start use 45 ms linear
                            // with no delay.
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch(block = StateLayerFadeIn(layer, targetAlpha, spec))
                        } else {
                            val previous = layer.currentInteraction
                            // Only a previous drag start fades out over 150 ms linear; everything
                            // else uses the default tween.
                            val spec = if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) TweenSpec(150, 0, LinearEasing) else RippleAnimationSpecs.defaultTween
                            scope.launch(block = StateLayerFadeOut(layer, spec))
                        }
                        // Set after launching so the next event compares against this interaction.
                        layer.currentInteraction = newInteraction
                    }
                }
            }
            3 -> {
                var event = value as Interaction
                val offsetSource = target as u0_2
                if (event is PressInteraction.Press) {
                    // The shifted press is stored in offsetSource.b under the original, so its
                    // later Release or Cancel is rewritten to reference it; a press at (10, 10)
                    // with a of (5, 0) forwards at (15, 10).
                    val shifted = PressInteraction.Press(event.pressPosition + offsetSource.a)
                    offsetSource.b[event] = shifted
                    event = shifted
                } else if (event is PressInteraction.Release) {
                    // A release whose press has no stored entry is forwarded unchanged.
                    val removed = offsetSource.b.remove(event.press)
                    if (removed != null) event = PressInteraction.Release(removed)
                } else if (event is PressInteraction.Cancel) {
                    val removed = offsetSource.b.remove(event.press)
                    if (removed != null) event = PressInteraction.Cancel(removed)
                }
                (owner as FlowCollector<Any?>).emit(event)
            }
            // The first value the owner predicate accepts is stored in target, then the throw
            // leaves emit and ends the enclosing collect.
            4 -> if ((owner as suspend (Any?) -> Boolean)(value)) {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            // The action finishes before owner sees the value, so an exception from it stops
            // forwarding.
            5 -> {
                (target as suspend (Any?) -> Unit)(value)
                (owner as FlowCollector<Any?>).emit(value)
            }
            else -> runStarted((value as Number).toInt())
        }
    }

    /** [emit] under the name its continuation shell (app.searchhistory.ContinuationWrapper) re-enters. */
    suspend fun e(value: Any?) = emit(value)
}
