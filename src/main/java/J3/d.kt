/*
 * Emits the banks results into the collector it is given. invoke wraps that emission in a suspend
 * lambda and starts it on the continuation without interception, returning the suspension marker
 * or the result. Each call builds a new BanksFlowProducer from the request and holder.
 */
package J3

import app.bank.BanksFlowProducer
import app.bank2.BanksListParameter
import app.shared.MultiRoleHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The body of the flow MultiRoleHolder.observe builds: the banks results of the request over the API holder. */
class d(private val request: BanksListParameter, private val holder: MultiRoleHolder, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(BanksFlowProducer(request, holder).produce()) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
