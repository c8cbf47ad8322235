/*
 * Reset-password response carrying the server's message, which is declared non-nullable.
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ResetPasswordDtoResponse(
    @Json(name = "message")
    val message: String
)
