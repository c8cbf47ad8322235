/*
 * Holds the search text and paging values for an app activity list request, with JSON names set
 * through Moshi annotations.
 */
package com.brasalio.easyorder.feature_app_activity.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class AppActivityListApiRequest(
    @Json(name = "search")
    val searchQuery: String,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * Builds string query parameters from page and perPage through string templates, so page 2
     * becomes "2".
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to "$page",
            "per_page" to "$perPage"
        )
    }
}
