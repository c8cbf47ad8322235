package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Exactly one of email and mobile is set by LoginUseCase; the other is sent as null.
 */
@Keep
data class LoginApiRequest(
    @Json(name = "email")
    val email: String?,
    @Json(name = "password")
    val password: String,
    @Json(name = "mobile")
    val mobile: String?,
    @Json(name = "user_type")
    val userType: String?,
    @Json(name = "fcm_token")
    val fcmToken: String?,
)
