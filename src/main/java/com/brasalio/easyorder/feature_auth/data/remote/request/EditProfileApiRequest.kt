package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The properties keep the names EditProfileUseCase passes; the tags are the keys the server reads.
 * Null values are left out of the body.
 */
@Keep
data class EditProfileApiRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "first_name")
    val first_name: String?,
    @Json(name = "last_name")
    val last_name: String?,
    @Json(name = "mobile")
    val phone: String,
    @Json(name = "company_name")
    val shipping_address: String,
    @Json(name = "address")
    val billing_address: String,
    @Json(name = "city")
    val city: String?,
    @Json(name = "zip_code")
    val zip_code: String?,
    @Json(name = "country")
    val country: String?,
    @Json(name = "name")
    val username: String,
    @Json(name = "password")
    val password: String,
)
