/*
 * Profile response that holds only a message string and no separate profile fields.
 */
package com.brasalio.easyorder.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class UserProfileDtoResponse(
    @Json(name = "message")
    val message: String
)
