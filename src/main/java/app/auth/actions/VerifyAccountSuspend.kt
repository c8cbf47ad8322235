/*
 * Runs account verification as BankResult events. It emits progress, builds the request from the
 * mobile number and security code, and runs VerifyAccountCoroutine in a cold flow that
 * StateCollector translates.
 */
package app.auth.actions

import app.auth.params.VerifyAccountParams
import app.bankresult.ProgressResult
import app.common.Resource
import com.brasalio.easyorder.feature_auth.data.remote.request.VerifyAccountApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class VerifyAccountSuspend(
    private val input: VerifyAccountParams,
    private val repository: AuthRepository
) {

    suspend fun run(collector: FlowCollector<BankResult>) = with(input) {
        collector.emit(ProgressResult())
        val request = VerifyAccountApiRequest(mobile, securityCode)
        val apiCall = VerifyAccountCoroutine(repository, request)
        // Collecting starts the call, so progress always comes before any result.
        flow<Resource<Boolean>> { apiCall.run(this) }.collect(StateCollector(collector))
    }
}
