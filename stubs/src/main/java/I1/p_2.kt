// Stand-in for Room's transaction-thread task under its renamed name: on the transaction executor's thread it runs
// the block in a context holding the transaction element, and resumes (or cancels) the caller with the outcome.
package I1

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import roomdb.RoomDatabase

class p_2(
    @JvmField val context: CoroutineContext,
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val database: RoomDatabase,
    @JvmField val block: q_2,
    @JvmField val kind: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val element = u_2(Dispatcher(dispatcher))
                val transaction = dispatcher + element + database.j.asContextElement(System.identityHashCode(element))
                continuation.resume(withContext(transaction, block as suspend CoroutineScope.() -> Any?))
            }
        } catch (failure: Throwable) {
            continuation.cancel(failure)
        }
    }

    private class Dispatcher(dispatcher: ContinuationInterceptor) : P7.f_2, ContinuationInterceptor by dispatcher
}
