/*
 * Runs a logout as a flow body: it emits a ProgressResult, then collects the Resources from
 * LogoutSuspendLambda through LogoutStateCollector, which forwards mapped results to the same
 * collector.
 */
package app.auth.actions

import app.bankresult.ProgressResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LogoutFlowLambda(
    private val repository: LoaderPair
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(v: FlowCollector<Any?>) {
        v.emit(ProgressResult())

        val b = flow<Resource<String?>>(
            LogoutSuspendLambda(
                repository
            )
        )
        b.collect(LogoutStateCollector(v, repository))
    }
}
