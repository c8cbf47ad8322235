/*
 * Moshi reads a page of products: the JSON key "items" fills the products field, and "meta" fills
 * a PaginationMeta.
 */
package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import com.squareup.moshi.Json

@Keep
data class ProductListDtoResponse(
    @Json(name="items")
    val products: List<ProductDto>,
    @Json(name="meta")
    val meta: PaginationMeta
)
