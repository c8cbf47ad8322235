/*
 * Account verification response returning a non-nullable token from the "token" key.
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VerifyAccountDtoResponse(
    @Json(name = "token")
    val token: String
)
