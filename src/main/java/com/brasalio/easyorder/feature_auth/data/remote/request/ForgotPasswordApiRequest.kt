/*
 * A request body that sends one value under the key mobile.
 */
package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ForgotPasswordApiRequest(
    @Json(name = "mobile")
    val mobile: String
)
