// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name: l() is
// updateState(expected, new).
package s9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
interface T_2<T> : MutableStateFlow<T>, f_2<T> {
    fun l(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing

    override fun c(collector: g<*>?, continuation: P7.d<*>?): Any? =
        (suspend { collect(collector as FlowCollector<T>) }).startCoroutineUninterceptedOrReturn(
            continuation as Continuation<Nothing>)

    companion object {
        /** A real state flow as this type: itself when it is one already, else a view that forwards to it. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): T_2<T> = flow as? T_2<T> ?: StateFlowView(flow)
    }
}
