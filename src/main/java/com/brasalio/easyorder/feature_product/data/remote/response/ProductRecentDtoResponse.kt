/*
 * Has the same JSON shape as ProductListDtoResponse, an "items" list of ProductDto plus "meta",
 * but here the Kotlin field keeps the name items.
 */
package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import com.squareup.moshi.Json

@Keep
data class ProductRecentDtoResponse(
    @Json(name = "items")
    val items: List<ProductDto>,
    @Json(name = "meta")
    val meta:PaginationMeta
)
