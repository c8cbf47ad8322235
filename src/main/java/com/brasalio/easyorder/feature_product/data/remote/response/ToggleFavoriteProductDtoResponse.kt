/*
 * The "message" field is nullable and defaults to null, so Moshi accepts a null value for it.
 */
package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ToggleFavoriteProductDtoResponse (
    @Json(name = "message")
    val message: String? = null,
)
