/*
 * Search request for one page of products, with the page size defaulting to 100 and also exposed
 * as a query map.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductListApiRequest(
    @Json(name = "search")
    val searchQuery: String,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100,
) {
    /**
     * Passes searchQuery as given; the query tea on page 2 gives search=tea, page=2, per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "search" to searchQuery,
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
