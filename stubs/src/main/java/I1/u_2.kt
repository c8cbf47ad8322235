// Stand-in for Room's TransactionElement under its renamed name: l is its key, j the dispatcher of the thread that
// holds the transaction; acquire / release count the users.
package I1

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class u_2(@JvmField val j: P7.f_2) : AbstractCoroutineContextElement(l) {
    private val users = AtomicInteger(0)

    fun acquire() {
        users.incrementAndGet()
    }

    fun release() {
        check(users.decrementAndGet() >= 0) { "Transaction was never started or was already released." }
    }

    companion object {
        @JvmField
        val l = object : CoroutineContext.Key<u_2> {}
    }
}
