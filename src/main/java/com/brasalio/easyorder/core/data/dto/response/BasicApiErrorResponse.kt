package com.brasalio.easyorder.core.data.dto.response

import androidx.annotation.Keep
import z7.h_2

/**
 * error is nullable, so readers must cope with no message.
 */
@Keep
data class BasicApiErrorResponse(
    @h_2(name = "error")
    val error: String?,
    @h_2(name = "successful")
    val successful: Boolean
)
