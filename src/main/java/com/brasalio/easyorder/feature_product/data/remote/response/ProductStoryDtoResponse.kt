/*
 * Moshi reads the JSON "message" field directly as a list of app.product.Product, with no DTO type
 * in between.
 */
package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import app.product.Product
import com.squareup.moshi.Json

@Keep
data class ProductStoryDtoResponse (
    @Json(name = "message")
    val message: List<Product>
)
