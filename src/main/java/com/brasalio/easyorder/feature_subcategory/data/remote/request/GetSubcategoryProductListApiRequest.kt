package com.brasalio.easyorder.feature_subcategory.data.remote.request

import androidx.annotation.Keep

import z7.h_2

@Keep
data class GetSubcategoryProductListApiRequest(
    @h_2(name = "id") val productId: Long,
    @h_2(name = "page") val page: Int,
    @h_2(name = "per_page") val perPage: Int = 100,
) {

    /**
     * productId is not included here; only page and per_page go into the query map.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "page" to page.toString(),
        "per_page" to perPage.toString(),
    )
}
