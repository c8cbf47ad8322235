/*
 * The decoded subcategory record from the API, mapped to a domain subcategory by toSubcategory. Of
 * its nullable fields, only products_count gets a fallback.
 */
package com.brasalio.easyorder.feature_subcategory.data.remote

import androidx.annotation.Keep
import product.subcategory.Subcategory
import com.squareup.moshi.Json

/**
 * The JSON "name" field is stored as arName. Only id and name are non-null, so Moshi fails on JSON
 * that lacks either one.
 */
@Keep
data class SubcategoryDto(
    @Json(name = "id")
    val id: Long,
    @Json(name = "name")
    val arName: String,
    @Json(name = "en_name")
    val enName: String?,
    @Json(name = "public_thumbnail_url")
    val thumbnail: String?,
    @Json(name = "products_count")
    val productCount: Int?,
    @Json(name = "productCategoryId")
    val productCategoryId: Int?,
    @Json(name = "productCategoryName")
    val productCategoryName: String?,
) {
    /**
     * A null productCount is passed on as 0. The other nullable fields are passed on unchanged.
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
