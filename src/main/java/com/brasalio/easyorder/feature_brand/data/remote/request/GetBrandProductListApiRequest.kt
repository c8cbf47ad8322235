package com.brasalio.easyorder.feature_brand.data.remote.request

import androidx.annotation.Keep
import z7.h_2

@Keep
data class GetBrandProductListApiRequest (
    @h_2(name = "id")
    val brandId: Long,
    @h_2(name = "page")
    val page: Int,
    @h_2(name = "per_page")
    val perPage: Int = 100
){
    /**
     * brandId is not part of the map; only page and per_page become query strings.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
