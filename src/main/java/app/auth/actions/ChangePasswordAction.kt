/*
 * Runs a password change as a stream of BankResult events. It emits a progress marker first,
 * builds the request from the current and new passwords, and runs ChangePasswordCall inside a cold
 * flow that MessageStateCollector translates.
 */
package app.auth.actions

import app.auth.params.ChangePasswordParams
import app.bankresult.ProgressResult
import app.common.Resource
import com.brasalio.easyorder.feature_auth.data.remote.request.ChangePasswordApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ChangePasswordAction(
    private val input: ChangePasswordParams,
    private val repository: AuthRepository
) {

    suspend fun run(collector: FlowCollector<BankResult>) = with(input) {
        collector.emit(ProgressResult())
        val request = ChangePasswordApiRequest(currentPassword, newPassword)
        val apiCall = ChangePasswordCall(repository, request)

        // The flow is cold, so the call starts only inside collect, after progress was emitted.
        flow<Resource<String>> { apiCall.run(this) }.collect(MessageStateCollector(collector))
    }
}
