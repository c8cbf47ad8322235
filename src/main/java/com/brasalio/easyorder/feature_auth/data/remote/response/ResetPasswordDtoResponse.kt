package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Has the same single non-null message shape as ForgotPasswordDtoResponse.
 */
@Keep
data class ResetPasswordDtoResponse(
    @h_2(name = "message")
    val message: String
)
