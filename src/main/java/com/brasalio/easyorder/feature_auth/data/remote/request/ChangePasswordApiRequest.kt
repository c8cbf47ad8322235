package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

@Keep
data class ChangePasswordApiRequest(
    @h_2(name = "old_password")
    val oldPassword: String,
    @h_2(name = "password")
    val password: String,
)
