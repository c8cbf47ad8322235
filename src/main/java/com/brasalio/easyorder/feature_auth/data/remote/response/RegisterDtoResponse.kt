/*
 * Register response that maps the new account's JSON fields one to one; activated and id are read
 * as integers, the other fields as strings, and none is nullable.
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class RegisterDtoResponse(
    @Json(name = "activated")
    val activated: Int,
    @Json(name = "email")
    val email: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "role")
    val role: String,
)
