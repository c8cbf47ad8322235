/*
 * Holds a single Long product id, serialized by Moshi under the key product_id.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class IsUserFavorProductApiRequest(
    @Json(name = "product_id")
    val id: Long
)
