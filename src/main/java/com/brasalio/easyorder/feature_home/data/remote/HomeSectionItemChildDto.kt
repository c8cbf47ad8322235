/*
 * Moshi model for one child entry of a home section, read from JSON and turned into the domain
 * ProductItem; the JSON key "name" lands in arName, and the key "public_thumbnail_url" lands in
 * thumbnail.
 */
package com.brasalio.easyorder.feature_home.data.remote

import androidx.annotation.Keep
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import com.squareup.moshi.Json
import domain.ProductItem

@Keep
data class HomeSectionItemChildDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val arName: String,
    @Json(name = "en_name") val enName: String?,
    @Json(name = "price") val price: Double?,
    @Json(name = "public_thumbnail_url") val thumbnail: String?,
    @Json(name = "type") val type: String,
    @Json(name = "product") val product: ProductDto?
) {
    /**
     * Copies each field across and renames thumbnail to thumbnailUrl; the nested product is
     * converted only when present, so a missing or null "product" gives a ProductItem whose
     * product is null.
     */
    fun toHomeSectionItemChild(): ProductItem {
        return ProductItem(
            product = product?.toProduct(),
            id = id,
            arName = arName,
            enName = enName,
            price = price,
            thumbnailUrl = thumbnail,
            type = type
        )
    }
}
