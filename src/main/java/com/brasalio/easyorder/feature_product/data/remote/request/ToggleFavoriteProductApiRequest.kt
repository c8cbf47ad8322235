/*
 * Moshi-serialized request carrying one Long product id under the key product_id.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ToggleFavoriteProductApiRequest(
    @Json(name = "product_id")
    val productId: Long
)
