package com.brasalio.easyorder.feature_app_activity.data.remote.request

import androidx.annotation.Keep

import z7.h_2

@Keep
data class AppActivityListApiRequest(
    @h_2(name = "search")
    val searchQuery: String,
    @h_2(name = "page")
    val page: Int,
    @h_2(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * Both numbers go out as decimal strings; page 2 with the default size gives page=2,
     * per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to "$page",
            "per_page" to "$perPage"
        )
    }
}
