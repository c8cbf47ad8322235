package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import z7.h_2

/**
 * Kept through shrinking; property products differs from its annotated name items.
 */
@Keep
data class ProductListDtoResponse(
    @h_2(name="items")
    val products: List<ProductDto>,
    @h_2(name="meta")
    val meta: PaginationMeta
)
