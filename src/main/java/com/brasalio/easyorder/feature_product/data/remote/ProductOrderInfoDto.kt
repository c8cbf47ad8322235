/*
 * Carries a product's order limits from JSON into the domain ProductOrderInfo. max_per_order and
 * quantity_per_box are nullable, so a missing or null key reaches the domain as null, not as zero.
 */
package com.brasalio.easyorder.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import app.product.ProductOrderInfo

@Keep
data class ProductOrderInfoDto(
    @Json(name = "product_id") val productId: Long,
    @Json(name = "name") val name: String,
    @Json(name = "max_per_order") val maxPerOrder: Long?,
    @Json(name = "quantity_per_box") val quantityPerBox: Long?
) {
    fun toProductOrderInfo(): ProductOrderInfo {
        return ProductOrderInfo(
            productId,
            name,
            maxPerOrder,
            quantityPerBox
        )
    }
}
