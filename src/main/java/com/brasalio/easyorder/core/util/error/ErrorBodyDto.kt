/*
 * Moshi model of an error body; every field is nullable, and errors maps each key to its list of
 * messages.
 */
package com.brasalio.easyorder.core.util.error

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ErrorBodyDto(
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "error") val error: String?,
    @param:Json(name = "errors") val errors: Map<String, List<String>>?,
)
