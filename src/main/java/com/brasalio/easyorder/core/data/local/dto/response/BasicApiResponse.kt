/*
 * Generic Moshi-mapped API envelope whose data field carries a payload of type T, alongside status
 * and error details.
 */
package com.brasalio.easyorder.core.data.local.dto.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Every field but message defaults to null, so constructor callers must pass message.
 */
@Keep
data class BasicApiResponse<T : Any?>(
    @Json(name = "successful")
    val successful: Boolean? = null,
    @Json(name = "message")
    val message: String?,
    @Json(name = "data")
    val data: T? = null,
    @Json(name = "error")
    val error: String? = null,
    @Json(name = "errors")
    val errors: Map<String, List<String?>?>? = null,
)
