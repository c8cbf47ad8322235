/*
 * Login response whose single field is the token read from "token".
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class LoginDtoResponse(
    @Json(name = "token")
    val token: String,
)
