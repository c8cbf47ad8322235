/*
 * Holds a paged brand list request with Moshi field names.
 */
package com.brasalio.easyorder.feature_brand.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BrandListApiRequest (
    @Json(name = "search")
    val searchQuery: String,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
){
    /**
     * Only page and per_page enter the map; page 3 with the default gives page=3, per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
