package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Declares only a non-null message, unlike the nullable one in ChangePasswordDtoResponse.
 */
@Keep
data class LogoutDtoResponse(
    @h_2(name = "message")
    val message: String,
)
