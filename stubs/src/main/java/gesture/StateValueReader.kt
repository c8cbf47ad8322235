// Stand-in for a Compose foundation lambda under its renamed name that reads a state for snapshotFlow: invoke() is the
// state's value (the role kind 2, the one the code builds, plays).
package gesture

import androidx.compose.runtime.State

class StateValueReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
