// Flow helpers of the Compose stand-in (no library class): collectAsState keeps a flow's latest value in a state held
// at the call site; snapshotFlow emits a block's value again whenever a state changes it.
package headless

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

object Flows {
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Any?): SnapshotMutableStateImpl<Any?> {
        val c = composer as Composer
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val start = if (initial == null && source is StateFlow<*>) source.value else initial
        c.startGroup(-1439883919)
        @Suppress("UNCHECKED_CAST")
        val state = c.cache(false) { SnapshotMutableStateImpl<Any?>(start, null) } as SnapshotMutableStateImpl<Any?>
        val block: suspend CoroutineScope.() -> Unit = { source.collect { state.value = it } }
        Effects.launched(c, block, source)
        c.endGroup()
        return state
    }

    /** LaunchedEffect(flow) { flow.collect(onEach) }: hands every value of the flow to onEach while at the call site. */
    @JvmStatic
    fun collectEach(flow: Any?, onEach: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val block: suspend CoroutineScope.() -> Unit = { source.collect { Lambdas.invoke(onEach, it) } }
        Effects.launched(composer, block, source)
    }

    @JvmStatic
    fun snapshotFlow(block: Any?): Flow<Any?> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val listener = Runnable { signal.trySend(Unit) }
        // The listener fires on every state write anywhere, so block runs again after each one.
        // Compose's snapshotFlow reruns only when a state that block read has changed.
        Composition.onWrite(listener, true)
        try {
            var last: Any? = signal
            while (true) {
                val value = Lambdas.invoke(block)
                if (value != last) {
                    last = value
                    emit(value)
                }
                signal.receive()
            }
        } finally {
            Composition.onWrite(listener, false)
        }
    }
}
