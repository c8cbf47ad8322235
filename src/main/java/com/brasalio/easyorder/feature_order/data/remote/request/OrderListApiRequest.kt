/*
 * Paged order-list request that toQueryMap flattens into string query parameters.
 */
package com.brasalio.easyorder.feature_order.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class OrderListApiRequest(
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100,
    @Json(name = "order_statuses") val orderStatuses: List<String> = emptyList()
) {
    /**
     * Statuses are comma-joined, so ["a","b"] gives "a,b"; an empty list still sends
     * order_statuses as an empty string.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "page" to page.toString(),
        "per_page" to perPage.toString(),
        "order_statuses" to orderStatuses.joinToString(",")
    )
}
