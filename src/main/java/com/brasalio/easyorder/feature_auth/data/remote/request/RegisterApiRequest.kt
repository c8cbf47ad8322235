package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

/** The app sends no email when none was entered; the address comes with a company registration. */
@Keep
data class RegisterApiRequest(
    @h_2(name = "name")
    val name: String,
    @h_2(name = "email")
    val email: String,
    @h_2(name = "password")
    val password: String,
    @h_2(name = "mobile")
    val mobile: String,
    @h_2(name = "address")
    val address: String?,
)
