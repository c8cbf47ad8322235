package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Uses the same "token" tag and non-null String type as LoginDtoResponse.
 */
@Keep
data class VerifyAccountDtoResponse(
    @h_2(name = "token")
    val token: String
)
