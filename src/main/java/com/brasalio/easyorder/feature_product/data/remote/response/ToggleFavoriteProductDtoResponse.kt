package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * message defaults to null, so the class is constructible without it.
 */
@Keep
data class ToggleFavoriteProductDtoResponse (
    @h_2(name = "message")
    val message: String? = null,
)
