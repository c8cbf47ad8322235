// Stand-in for compose-foundation's FlingBehavior, ScrollableDefaults and detectTapGestures under their real names:
// headless no pointer events arrive, so detectTapGestures waits until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface FlingBehavior

object ScrollableDefaults {
    private val fling = object : FlingBehavior {}

    fun flingBehavior(): FlingBehavior = fling
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}
