// Stand-in for compose-material's ripple node under an invented name: the ripples and the state layer its
// interaction collector drives, kept as plain values (nothing is drawn headlessly).
package indication

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import ripple.StateLayer

class RippleIndicationNode {
    val ripples = mutableListOf<PressInteraction.Press>()
    val stateLayer = StateLayer()

    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(press)
    }

    fun removeRipple(press: PressInteraction.Press) {
        ripples.remove(press)
    }
}
