/*
 * Signals progress, builds a resend request from the input's mobile number, and runs the call as a
 * cold flow whose events go to LoadingStateCollector.
 */
package app.auth.actions

import app.bankresult.ProgressResult
import app.bankresult.Result
import com.brasalio.easyorder.feature_auth.data.remote.request.ResendSecurityCodeApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// ═══════════════════════════════════════════════════════════════════
//  Resend Security Code
// ═══════════════════════════════════════════════════════════════════

/**
 * Emits [ProgressResult], then sends the resend request and forwards its
 * results through [LoadingStateCollector].
 */
suspend fun FlowCollector<Result>.resendSecurityCode(
    input: ResendSecurityCodeInput,
    repository: AuthRepository
) {
    emit(ProgressResult())
    val request = ResendSecurityCodeApiRequest(mobile = input.mobile)
    // The call runs only once collect starts. Inside flow, this is the inner collector, while
    // LoadingStateCollector wraps the outer one.
    flow { resendSecurityCodeCall(repository, request, this) }
        .collect(LoadingStateCollector(this))
}
