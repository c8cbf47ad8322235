/*
 * Request body pairing a mobile number with its security code, which is sent as "security_code".
 */
package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VerifyAccountApiRequest(
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "security_code")
    val securityCode: String
)
