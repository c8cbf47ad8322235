package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Despite the name, it declares only a non-null message and no profile fields.
 */
@Keep
data class UserProfileDtoResponse(
    @h_2(name = "message")
    val message: String
)
