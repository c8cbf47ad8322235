package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * message is non-null, unlike in ChangePasswordDtoResponse and UpdateFCMTokenDtoResponse.
 */
@Keep
data class ForgotPasswordDtoResponse(
    @h_2(name = "message")
    val message: String
)
