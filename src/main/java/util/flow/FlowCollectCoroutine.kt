/*
 * Reads the Compose State through a snapshot flow built with StateValueReader and collects it with
 * a kind-0 StateFlowCollector, which snaps or animates the Animatable to each Offset, launching
 * any animation in the invoking scope.
 */
package util.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import gesture.StateValueReader
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the snapshot values read from [binding] and moves [collector] to each of them.
 */
class FlowCollectCoroutine(
    private val binding: State<*>,
    private val collector: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(StateValueReader(binding, 2))
        val inner = StateFlowCollector(collector, 0, scope)
        flow.collect(inner)
    }
}
