package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

/**
 * securityCode is tagged "security_code" here, but "token" in ResetPasswordApiRequest.
 */
@Keep
data class VerifyAccountApiRequest(
    @h_2(name = "mobile")
    val mobile: String,
    @h_2(name = "security_code")
    val securityCode: String
)
