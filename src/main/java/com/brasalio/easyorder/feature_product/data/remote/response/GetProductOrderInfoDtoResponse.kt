package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.feature_product.data.remote.ProductOrderInfoDto
import z7.h_2

/**
 * Kept through code shrinking; items has no default value.
 */
@Keep
data class GetProductOrderInfoDtoResponse(
    @h_2(name = "items")
    val items: List<ProductOrderInfoDto>
)
