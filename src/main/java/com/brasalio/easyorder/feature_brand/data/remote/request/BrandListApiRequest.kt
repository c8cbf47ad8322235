package com.brasalio.easyorder.feature_brand.data.remote.request

import androidx.annotation.Keep
import z7.h_2

@Keep
data class BrandListApiRequest (
    @h_2(name = "search")
    val searchQuery: String,
    @h_2(name = "page")
    val page: Int,
    @h_2(name = "per_page")
    val perPage: Int = 100
){
    /**
     * Only page and per_page go into the map; both are sent as decimal strings.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
