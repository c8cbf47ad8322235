/*
 * Moshi-mapped error reply: an optional error message plus a required success flag.
 */
package com.brasalio.easyorder.core.data.dto.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BasicApiErrorResponse(
    @Json(name = "error")
    val error: String?,
    @Json(name = "successful")
    val successful: Boolean
)
