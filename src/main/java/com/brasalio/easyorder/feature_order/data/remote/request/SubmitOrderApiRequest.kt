/*
 * Order submission body with nullable notes and deliveryDate, carrying its line items as
 * SubmitOrderItemApiRequest entries.
 */
package com.brasalio.easyorder.feature_order.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class SubmitOrderApiRequest(
    @Json(name = "notes") val notes: String?,
    @Json(name = "delivery_date") val deliveryDate: String?,
    @Json(name = "items") val items: List<SubmitOrderItemApiRequest>
)
