/*
 * Listens for taps on a pointer input scope. Each tap goes to one TargetAction built over the
 * source and target states with the argument 3.
 */
package app.carousel

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.TargetAction

class SourceCollectCoroutine(
    private val sourceFlow: MutableState<Any?>,
    private val targetFlow: MutableState<Any?>
) {
    /**
     * Suspends for as long as gestures are detected on this scope.
     */
    suspend fun collect(value: PointerInputScope) {
        // Taps are handed to the shared action over both states.
        value.detectTapGestures(onTap = TargetAction(sourceFlow, targetFlow, 3))
    }
}
