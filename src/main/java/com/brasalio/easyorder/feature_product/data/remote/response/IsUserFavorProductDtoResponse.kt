package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import z7.h_2

/**
 * Here message carries a Boolean rather than text.
 */
@Keep
data class IsUserFavorProductDtoResponse(
    @h_2(name = "message")
    val message:Boolean,
)
