package com.brasalio.easyorder.feature_subcategory.data.remote

import androidx.annotation.Keep
import product.subcategory.Subcategory
import z7.h_2

@Keep
data class SubcategoryDto(
    @h_2(name = "id")
    val id: Long,
    @h_2(name = "name")
    val arName: String,
    @h_2(name = "en_name")
    val enName: String?,
    @h_2(name = "public_thumbnail_url")
    val thumbnail: String?,
    @h_2(name = "products_count")
    val productCount: Int?,
    @h_2(name = "productCategoryId")
    val productCategoryId: Int?,
    @h_2(name = "productCategoryName")
    val productCategoryName: String?,
) {
    /**
     * A missing productCount becomes 0, while the other nullable fields are passed on as null.
     */
    fun toSubcategory() = subcategoryOf(
        id = id,
        arName = arName,
        enName = enName,
        thumbnail = thumbnail,
        productCategoryId = productCategoryId,
        productCategoryName = productCategoryName,
        productCount = productCount ?: 0
    )
}
