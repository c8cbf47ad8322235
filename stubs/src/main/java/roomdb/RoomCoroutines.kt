// Stand-in for room-ktx's CoroutinesRoom.execute and withTransaction, for the database stand-in: execute runs a query
// on the query executor (or in the open transaction), withTransaction runs a block in a transaction on the
// transaction executor's thread (the block a suspend function, or a Java lambda given the continuation).
@file:JvmName("RoomCoroutines")

package roomdb

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> execute(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R {
    // Room runs the callable inline only if the database is already open and in a transaction.
    // Here any open helper that has been set is enough, and inTransaction then gets the writable
    // database even if it is not open yet.
    if (database.internalOpenHelper != null && database.inTransaction()) return callable.call()
    val context = coroutineContext[I1.u_2.l]?.j
        ?: (if (inTransaction) database.c else database.queryExecutor)!!.asCoroutineDispatcher()
    return try {
        withContext(context) { callable.call() }
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        signal?.cancel()
        throw cancelled
    }
}

/** withTransaction with the block as the code's Java lambdas give it: a function of the continuation. */
suspend fun RoomDatabase.withTransaction(block: functions.UnaryFunction<Any?, Any?>): Any? = a.a_2.G(this, block)

@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val transaction = I1.q_2(this, block as Function1<*, *>, null)
    val element = coroutineContext[I1.u_2.l]
    if (element != null) return withContext(element.j, transaction as suspend CoroutineScope.() -> R)
    return suspendCancellableCoroutine { continuation ->
        try {
            checkNotNull(c) { "internalTransactionExecutor" }
                .execute(I1.p_2(continuation.context, continuation as kotlinx.coroutines.CancellableContinuation<Any?>, this, transaction, 0))
        } catch (rejected: RejectedExecutionException) {
            continuation.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", rejected))
        }
    }
}
