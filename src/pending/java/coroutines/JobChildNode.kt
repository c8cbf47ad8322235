/*
 * A job-completion handler that is either the job's whole state or one entry in the job's
 * lock-free node list, and is invoked with the completion cause. dispose detaches it. If the state
 * is this node alone, the state is reset to EMPTY_ACTIVE by compare-and-set. If the state holds a
 * list, the node's next link is marked removed. For any other state, dispose returns without
 * changes. job must be set before dispose or toString runs.
 */
package coroutines

import coroutines.internal.LockFreeLinkedListNode
import coroutines.internal.Removed

abstract class JobChildNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete, (Throwable?) -> Unit {
    /**
     * As a lone state, the node reports an active job that has no list.
     */
    final override val list: NodeList? get() = null
    final override val isActive: Boolean get() = true

    lateinit var job: JobSupport

    open val parent: Job get() = job

    abstract override fun invoke(cause: Throwable?)

    final override fun dispose() {
        val job = job
        while (true) {
            val state = job.state
            if (state !is JobChildNode) {
                if (state is Incomplete && state.list != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        val next = nextRaw()
                        // A Removed next link means this node is already logically deleted.
                        if (next is Removed) return
                        if (next === this) return
                        next as LockFreeLinkedListNode
                        // The Removed marker for next is reused if cached, or created and cached
                        // otherwise.
                        var removed = LockFreeLinkedListNode.REMOVED_REF.get(next) as Removed?
                        if (removed == null) {
                            removed = Removed(next)
                            LockFreeLinkedListNode.REMOVED_REF.lazySet(next, removed)
                        }
                        do {
                            // Swapping this node's next for the marker deletes this node;
                            // correctPrev then repairs the back links.
                            if (LockFreeLinkedListNode.NEXT.compareAndSet(this, next, removed)) {
                                next.correctPrev()
                                return
                            }
                        } while (LockFreeLinkedListNode.NEXT.get(this) === next)
                    }
                }
                return
            }
            // A different single node holds the state, so this node is not installed and nothing
            // changes.
            if (state !== this) return
            // This node is the job's whole state: reset it to the empty active state
            do {
                // The compare-and-set is retried only while the state is still this node.
                if (JobSupport.STATE.compareAndSet(job, state, CoroutineLaunchers.EMPTY_ACTIVE)) return
            } while (JobSupport.STATE.get(job) === state)
        }
    }

    final override fun toString(): String =
        "${javaClass.simpleName}@${CoroutineLaunchers.hexAddress(this)}[job@${CoroutineLaunchers.hexAddress(job)}]"
}
