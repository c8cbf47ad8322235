package com.brasalio.easyorder.feature_app_activity.data.remote.request

import androidx.annotation.Keep

import z7.h_2

@Keep
data class GetAppActivityProductListApiRequest(
    @h_2(name = "id")
    val appActivityId: Long,
    @h_2(name = "page")
    val page: Int,
    @h_2(name = "per_page")
    val perPage: Int = 100
){
    /**
     * Only paging goes into this map; page 1 with the default gives page=1, per_page=100.
     */
    fun toQueryMap() = mapOf(
        "page" to "$page",
        "per_page" to "$perPage"
    )
}
