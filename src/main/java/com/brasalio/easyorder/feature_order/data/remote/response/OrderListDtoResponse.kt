package com.brasalio.easyorder.feature_order.data.remote.response

import androidx.annotation.Keep

import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_order.data.remote.OrderDto
import com.squareup.moshi.Json

// =====================Response models===============================================

@Keep
data class OrderListDtoResponse(
    @Json(name = "items") val orders: List<OrderDto>,
    @Json(name = "meta") val meta: PaginationMeta
)
