/*
 * Signals progress, builds the reset request from the input's mobile, password and security code,
 * and runs it as a cold flow.
 */
package app.auth.actions

import app.bankresult.ProgressResult
import app.bankresult.Result
import com.brasalio.easyorder.feature_auth.data.remote.request.ResetPasswordApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// ═══════════════════════════════════════════════════════════════════
//  Reset Password
// ═══════════════════════════════════════════════════════════════════

/**
 * Emits [ProgressResult], then sends the reset-password request and
 * forwards its results through [ResetPasswordResultCollector].
 */
suspend fun FlowCollector<Result>.resetPassword(
    input: ResetPasswordInput,
    repository: AuthRepository
) {
    emit(ProgressResult())
    val request = ResetPasswordApiRequest(
        mobile = input.mobile,
        password = input.password,
        securityCode = input.securityCode
    )
    // ResetPasswordResultCollector turns the call's Resource into SuccessResult for a message and
    // then EndReachedResult, or into ErrorResult and then EndReachedResult.
    flow { resetPasswordCall(repository, request, this) }
        .collect(ResetPasswordResultCollector(this))
}
