/*
 * Wraps each auth request in an action object whose asFlow returns a new cold flow. Nothing is
 * sent when asFlow is called, only when the flow is collected, and collecting the same flow twice
 * runs its body twice. Parameters and repositories are fixed at construction, so a changed form
 * needs a new action.
 */
package app.auth.actions

import app.auth.domain.EditProfileForm
import app.auth.domain.ForgotPasswordForm
import app.auth.input.LoginData
import app.auth.params.FcmTokenUpdateInput
import app.auth.params.LoginInput
import app.bankresult.Result
import app.common.Resource
import com.brasalio.easyorder.feature_auth.data.remote.request.VerifyAccountApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The actions AuthValidator builds once a form passes its checks. Each is cold: its request runs when
// the flow from asFlow() is collected, and its results are the flow's items.

class AuthCheckCoroutine(private val pair: LoaderPair) {
    /**
     * The block runs authCheck with the stored pair each time the flow is collected.
     */
    fun asFlow(): Flow<Any?> = flow { authCheck(pair) }
}

class LoginUseCase(private val params: LoginInput, private val context: AuthRepository) {
    fun asFlow(): Flow<Result> = flow { LoginUseCase(LoginData(params.emailOrMobile, params.password), context) }
}

class ResendSecurityCodeContinuation(private val params: ResendSecurityCodeInput, private val context: AuthRepository) {
    fun asFlow(): Flow<Result> = flow { resendSecurityCode(params, context) }
}

class ForgotPasswordUseCase(private val params: ForgotPasswordForm, private val context: AuthRepository) {
    fun asFlow(): Flow<Result> = flow { ForgotPasswordUseCase(params, context) }
}

class ResetPasswordContinuation(private val params: ResetPasswordInput, private val context: AuthRepository) {
    fun asFlow(): Flow<Result> = flow { resetPassword(params, context) }
}

class EditProfileUseCase(private val params: EditProfileForm, private val context: AuthRepository) {
    fun asFlow(): Flow<Result> = flow { EditProfileUseCase(params, context) }
}

class FcmTokenUpdateCoroutine(private val params: FcmTokenUpdateInput, private val context: AuthRepository) {
    fun asFlow(): Flow<Any?> = flow { fcmTokenUpdate(params, context) }
}

/**
 * The lambda is invoked with the flow's own collector, so whatever it emits becomes this flow's
 * items.
 */
fun LogoutFlowLambda.asFlow(): Flow<Any?> = flow { this@asFlow(this) }

fun VerifyAccountSuspend.asFlow(): Flow<BankResult> = flow { run(this) }

fun ChangePasswordAction.asFlow(): Flow<BankResult> = flow { run(this) }

/** The request VerifyAccountSuspend makes: verifyAccount with its repository and request. */
class VerifyAccountCoroutine(private val repository: AuthRepository, private val request: VerifyAccountApiRequest) {
    /**
     * Items go straight to the collector passed in, through its verifyAccount extension, with the
     * repository and request fixed at construction.
     */
    suspend fun run(collector: FlowCollector<Resource<Boolean>>) = collector.verifyAccount(repository, request)
}
