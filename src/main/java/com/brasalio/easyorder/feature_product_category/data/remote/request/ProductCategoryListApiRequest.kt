/*
 * Holds the search text, page number and page size for a category list request, and turns them
 * into string query parameters.
 */
package com.brasalio.easyorder.feature_product_category.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductCategoryListApiRequest(
    @Json(name = "search")
    val searchQuery: String,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * The keys match the JSON names and the numbers become strings. For example, page 2 with the
     * default page size gives "page" to "2" and "per_page" to "100".
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "search" to searchQuery,
        "page" to page.toString(),
        "per_page" to perPage.toString()
    )
}
