// Stand-in for DataStore's undelivered-update handler under its renamed name: k fails an update that was never run.
package q1

import kotlinx.coroutines.CompletableDeferred

object p_2 {
    /**
     * This expects the update to be the deferred itself, whereas DataStore fails the ack of an
     * Update message.
     */
    @JvmField
    val k: (Any?, Throwable?) -> Unit = { update, cause ->
        (update as? CompletableDeferred<*>)?.completeExceptionally(cause ?: kotlinx.coroutines.CancellationException("DataStore scope was cancelled"))
    }
}
