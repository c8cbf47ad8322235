package com.brasalio.easyorder.feature_product_category.data.remote.request

import androidx.annotation.Keep
import z7.h_2

@Keep
data class ProductCategoryListApiRequest(
    @h_2(name = "search")
    val searchQuery: String,
    @h_2(name = "page")
    val page: Int,
    @h_2(name = "per_page")
    val perPage: Int = 100
) {
    fun toQueryMap(): Map<String, String> = mapOf(
        "search" to searchQuery,
        "page" to page.toString(),
        "per_page" to perPage.toString()
    )
}
