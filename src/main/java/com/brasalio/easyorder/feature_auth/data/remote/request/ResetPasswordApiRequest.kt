/*
 * Request body with the mobile number, the security code sent under the JSON key "token", and the
 * new password.
 */
package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ResetPasswordApiRequest(
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "token")
    val securityCode: String,
    @Json(name = "password")
    val password: String,
)
