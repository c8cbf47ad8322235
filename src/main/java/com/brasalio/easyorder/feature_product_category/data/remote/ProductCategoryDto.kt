/*
 * Category record as read by Moshi from the API, with the subcategories nested inside it. It is
 * turned into the domain ProductCategory, keeping the id, both names and the thumbnail.
 */
package com.brasalio.easyorder.feature_product_category.data.remote

import androidx.annotation.Keep
import category.ProductCategory
import com.brasalio.easyorder.feature_subcategory.data.remote.SubcategoryDto
import com.squareup.moshi.Json

@Keep
data class ProductCategoryDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val arName: String,
    @Json(name = "en_name")
    val enName: String?,
    @Json(name = "public_thumbnail_url")
    val thumbnail: String?,
    @Json(name = "sub_categories")
    val subcategoriesDto: List<SubcategoryDto>?
) {
    /**
     * The JSON field "name" becomes arName. A missing sub_categories gives an empty list, and each
     * entry is converted through toSubcategory.
     */
    fun toProductCategory() = ProductCategory(
        id = this@ProductCategoryDto.id,
        arName = arName,
        enName = enName,
        thumbnail = thumbnail,
        subcategories = subcategoriesDto?.map { subcategoryDto ->
            subcategoryDto.toSubcategory()
        } ?: emptyList()
    )
}
