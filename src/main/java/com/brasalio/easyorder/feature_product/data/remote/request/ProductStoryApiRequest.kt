/*
 * Holds a single id, typed Int unlike the Long ids in the other requests, serialized by Moshi as
 * id.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductStoryApiRequest(
    @Json(name = "id")
    val id: Int,
)
