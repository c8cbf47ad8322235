/*
 * Sends the stored token to the server through the FCM service's user use cases and logs any
 * exception instead of rethrowing it.
 */
package app.push

import app.auth.request.TokenRequest
import app.logging.LoggerHolder
import com.brasalio.easyorder.core.notification.FcmService

class SendFcmTokenCoroutine(
    private val token: String,
    private val fcmService: FcmService
) {
    suspend operator fun invoke() {
        try {
            val dependency = fcmService.userUseCases
            // Collecting with an empty body runs the returned flow to completion, and a null
            // result skips it.
            dependency.updateFCMTokenUc.resendSecurityCode(TokenRequest(token)).result?.collect { }
        } catch (e: Exception) {
            LoggerHolder.d("Failed to send FCM token to server: ${e.localizedMessage}")
        }
    }
}
