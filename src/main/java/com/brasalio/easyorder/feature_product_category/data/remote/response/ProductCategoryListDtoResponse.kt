/*
 * The decoded body of a category list response, holding one page of category DTOs under "items"
 * and the paging details under "meta".
 */
package com.brasalio.easyorder.feature_product_category.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_product_category.data.remote.ProductCategoryDto
import com.squareup.moshi.Json

@Keep
data class ProductCategoryListDtoResponse(
    @Json(name = "items")
    val productCategories: List<ProductCategoryDto>,
    @Json(name = "meta")
    val meta: PaginationMeta
)
