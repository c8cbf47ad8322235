/*
 * Sends the token held in tokenHolder to the repository's FCM update call and passes each emitted
 * result to UpdateFcmTokenResultCollector on this collector.
 */
package app.auth.actions

import com.brasalio.easyorder.feature_auth.data.remote.request.UpdateFCMTokenApiRequest
import kotlinx.coroutines.flow.FlowCollector
import session.TokenHolder

suspend fun FlowCollector<Any?>.fcmTokenUpdate(tokenHolder: TokenHolder, repository: AuthRepository) {
    val request = UpdateFCMTokenApiRequest(
        fcmToken = tokenHolder.token,
    )

    repository.updateFCMToken(request).collect(UpdateFcmTokenResultCollector(this))
}
