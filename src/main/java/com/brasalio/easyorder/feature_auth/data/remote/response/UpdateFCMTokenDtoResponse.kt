/*
 * FCM token update response; the message is nullable, so a null value parses.
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class UpdateFCMTokenDtoResponse(
    @Json(name = "message")
    val message: String?
)
