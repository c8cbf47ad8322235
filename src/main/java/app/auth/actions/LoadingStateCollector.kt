/*
 * Each instance makes one ResetPasswordResultCollector, which receives every emit; collectState
 * adds no step of its own, so both entry points reach downstream the same way.
 */
package app.auth.actions

import app.bankresult.Resource
import app.bankresult.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * ResetPasswordResultCollector under this name: the resend-code results. It hands each item on to one, and
 * collectState is emit under the name its continuation shell (ContinuationF) re-enters.
 */
class LoadingStateCollector(downstream: FlowCollector<Result>) :
    FlowCollector<Resource<String?>> by ResetPasswordResultCollector(downstream) {

    suspend fun collectState(value: Resource<String?>) = emit(value)
}
