package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

/**
 * The properties keep the names EditProfileUseCase passes; the tags are the keys the server reads.
 * Null values are left out of the body.
 */
@Keep
data class EditProfileApiRequest(
    @h_2(name = "email")
    val email: String,
    @h_2(name = "first_name")
    val first_name: String?,
    @h_2(name = "last_name")
    val last_name: String?,
    @h_2(name = "mobile")
    val phone: String,
    @h_2(name = "company_name")
    val shipping_address: String,
    @h_2(name = "address")
    val billing_address: String,
    @h_2(name = "city")
    val city: String?,
    @h_2(name = "zip_code")
    val zip_code: String?,
    @h_2(name = "country")
    val country: String?,
    @h_2(name = "name")
    val username: String,
    @h_2(name = "password")
    val password: String,
)
