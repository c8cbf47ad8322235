// Stand-in for the flow kotlinx.coroutines.flow.onEach makes, under its renamed name (the last argument is R8's tag).
// The action is a Kotlin suspend lambda, or the code's coroutine body (X7.n_2) invoked with a renamed continuation.
package s9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class m_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") tag: Int) :
    Flow<T> by upstream.onEach(action) {
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<T>, action: X7.n_2<*, *, *>, tag: Int) : this(upstream, { value: T ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (action as X7.n_2<Any?, Any?, Any?>).invoke(value, P7.d.of(it)) }
        Unit
    }, tag)
}
