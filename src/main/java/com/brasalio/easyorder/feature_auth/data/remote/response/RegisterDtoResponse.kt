package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * activated is declared Int, not Boolean, and all six fields are non-null.
 */
@Keep
data class RegisterDtoResponse(
    @h_2(name = "activated")
    val activated: Int,
    @h_2(name = "email")
    val email: String,
    @h_2(name = "id")
    val id: Int,
    @h_2(name = "mobile")
    val mobile: String,
    @h_2(name = "name")
    val name: String,
    @h_2(name = "role")
    val role: String,
)
