package com.brasalio.easyorder.feature_order.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

// =====================Request models===============================================
@Keep
data class GetCurrentOrderApiRequest(
    @Json(name = "id") val id: Int
)
