package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

/**
 * Exactly one of email and mobile is set by LoginUseCase; the other is sent as null.
 */
@Keep
data class LoginApiRequest(
    @h_2(name = "email")
    val email: String?,
    @h_2(name = "password")
    val password: String,
    @h_2(name = "mobile")
    val mobile: String?,
    @h_2(name = "user_type")
    val userType: String?,
    @h_2(name = "fcm_token")
    val fcmToken: String?,
)
