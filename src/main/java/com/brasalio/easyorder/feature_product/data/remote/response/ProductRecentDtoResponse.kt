package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import z7.h_2

/**
 * Same fields as ProductListDtoResponse, but the list property is named items.
 */
@Keep
data class ProductRecentDtoResponse(
    @h_2(name = "items")
    val items: List<ProductDto>,
    @h_2(name = "meta")
    val meta:PaginationMeta
)
