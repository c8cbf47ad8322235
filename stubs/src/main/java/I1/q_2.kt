// Stand-in for Room's transaction block (withTransaction's inner lambda) under its renamed name: runs block inside a
// database transaction, in the coroutine that holds the transaction element.
package I1

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import roomdb.RoomDatabase

class q_2(@JvmField val database: RoomDatabase, @JvmField val block: Function1<*, *>, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val element = checkNotNull(coroutineContext[u_2.l]) { "No transaction in this context." }
        element.acquire()
        try {
            database.beginTransaction()
            try {
                val result = (block as suspend () -> Any?).invoke()
                database.setTransactionSuccessful()
                return result
            } finally {
                database.endTransaction()
            }
        } finally {
            element.release()
        }
    }
}
