package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/** The app sends no email when none was entered; the address comes with a company registration. */
@Keep
data class RegisterApiRequest(
    @Json(name = "name")
    val name: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "address")
    val address: String?,
)
