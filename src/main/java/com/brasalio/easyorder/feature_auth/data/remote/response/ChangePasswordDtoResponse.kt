package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * message is nullable here, so readers must handle null.
 */
@Keep
data class ChangePasswordDtoResponse(
    @h_2(name = "message")
    val message: String?
)
