package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

/**
 * securityCode is tagged "token" here, but "security_code" in VerifyAccountApiRequest.
 */
@Keep
data class ResetPasswordApiRequest(
    @h_2(name = "mobile")
    val mobile: String,
    @h_2(name = "token")
    val securityCode: String,
    @h_2(name = "password")
    val password: String,
)
