/*
 * Request body sending the FCM token under the JSON key "fcm_token".
 */
package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class UpdateFCMTokenApiRequest(
    @Json(name = "fcm_token")
    val fcmToken: String
)
