// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its renamed name; the block is the
// code's coroutine body, invoked with the collector and continuation in their renamed types.
package s9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class h_2<T>(block: Function2<Any?, Any?, Any?>) : Flow<T> by flow({
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(g.of(this), P7.d.of(it)) }
})
