/*
 * One submitted line item: a product id with its quantity, serialized as product_id and quantity.
 */
package com.brasalio.easyorder.feature_order.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class SubmitOrderItemApiRequest(
    @Json(name = "product_id") val productId: Long,
    @Json(name = "quantity") val quantity: Int
)
