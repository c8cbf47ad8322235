/*
 * Maps a product variant from JSON into the domain VariantProduct. The two price fields are
 * combined into one ProductPrice, with "price" as the normal price and a missing pre_offer_price
 * kept as null. variant_attributes is required, and each entry is converted by
 * VariantAttributeDto.
 */
package com.brasalio.easyorder.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import app.product.ProductPrice
import product.VariantProduct

@Keep
data class VariantProductDto(
    @Json(name = "id") val id: Long,
    @Json(name = "price") val normalPrice: Double,
    @Json(name = "pre_offer_price") val preOfferPrice: Double?,
    @Json(name = "variant_attributes") val variantAttributes: List<VariantAttributeDto>,
) {
    fun toVariantProduct(): VariantProduct {
        return VariantProduct(
            id = id,
            productPrice = ProductPrice(normalPrice, preOfferPrice),
            variantAttributes = variantAttributes.map { it.toVariantAttribute() }
        )
    }
}
