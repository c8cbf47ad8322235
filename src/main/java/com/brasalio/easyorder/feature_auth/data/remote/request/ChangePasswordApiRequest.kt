/*
 * A request body that Moshi writes under the keys old_password and password.
 */
package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ChangePasswordApiRequest(
    @Json(name = "old_password")
    val oldPassword: String,
    @Json(name = "password")
    val password: String,
)
