package com.brasalio.easyorder.core.data.local.dto.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Every field is nullable, but only message has no default and must be passed.
 */
@Keep
data class BasicApiResponse<T : Any?>(
    @h_2(name = "successful")
    val successful: Boolean? = null,
    @h_2(name = "message")
    val message: String?,
    @h_2(name = "data")
    val data: T? = null,
    @h_2(name = "error")
    val error: String? = null,
    @h_2(name = "errors")
    val errors: Map<String, List<String?>?>? = null,
)
