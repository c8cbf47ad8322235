package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Declares only a non-null token, under the same tag as VerifyAccountDtoResponse.
 */
@Keep
data class LoginDtoResponse(
    @h_2(name = "token")
    val token: String,
)
