package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import app.product.Product
import z7.h_2

/**
 * Unlike other responses, message holds app Product models rather than DTOs.
 */
@Keep
data class ProductStoryDtoResponse (
    @h_2(name = "message")
    val message: List<Product>
)
