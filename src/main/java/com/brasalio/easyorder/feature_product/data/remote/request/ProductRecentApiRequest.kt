/*
 * Paging-only request with the page size defaulting to 100, also exposed as a query map.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductRecentApiRequest(
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100,
) {
    /**
     * Both numbers become decimal strings; page 4 with the default size gives page=4,
     * per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
