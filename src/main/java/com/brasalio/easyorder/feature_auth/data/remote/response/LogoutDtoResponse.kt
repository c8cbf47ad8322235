/*
 * Logout response carrying the server's non-nullable message from the "message" key.
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class LogoutDtoResponse(
    @Json(name = "message")
    val message: String,
)
