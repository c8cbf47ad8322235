/*
 * Run as a coroutine block, it suspends in repeatOnLifecycle, which starts collecting eventFlow
 * each time the owner reaches STARTED and cancels that collection when the owner drops below it.
 * Every event goes to onEvent, and its return value is discarded.
 */
package events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Collects a screen's one-shot events into onEvent while its lifecycle owner is at least started. */
class LifecycleEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val eventFlow: Flow<*>,
    private val onEvent: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle only returns once the owner is destroyed or the calling scope is
        // cancelled, so invoke stays suspended for the screen's lifetime.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // A fresh collection begins on every restart; whether events sent while stopped are
            // lost or replayed depends on eventFlow itself.
            eventFlow.collect { onEvent(it) }
        }
    }
}
