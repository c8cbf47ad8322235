package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

@Keep
data class ResendSecurityCodeApiRequest(
    @h_2(name = "mobile")
    val mobile: String
)
