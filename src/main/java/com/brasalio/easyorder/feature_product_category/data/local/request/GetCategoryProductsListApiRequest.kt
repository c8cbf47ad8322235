/*
 * Request for one page of a category's products, named for JSON by Moshi.
 */
package com.brasalio.easyorder.feature_product_category.data.local.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetCategoryProductsListApiRequest(@Json(name = "id") val id: Long, @Json(name = "page") val page: Int, @Json(name = "per_page") val perPage: Int = 100,) {

    /**
     * The id is left out. For example, page 2 gives {page=2, per_page=100}.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            Pair("page", this.page.toString()),
            Pair("per_page", this.perPage.toString())
        )
    }
}
