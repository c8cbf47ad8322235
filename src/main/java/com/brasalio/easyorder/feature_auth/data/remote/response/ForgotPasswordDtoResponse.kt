/*
 * Response holding a non-nullable server message read from the JSON key "message".
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ForgotPasswordDtoResponse(
    @Json(name = "message")
    val message: String
)
