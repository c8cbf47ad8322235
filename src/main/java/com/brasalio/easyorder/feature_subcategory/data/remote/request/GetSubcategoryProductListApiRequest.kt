/*
 * Carries the parameters for one page of a product list request, with 100 items per page unless a
 * caller sets perPage.
 */
package com.brasalio.easyorder.feature_subcategory.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class GetSubcategoryProductListApiRequest(
    @Json(name = "id") val productId: Long,
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100,
) {

    /**
     * productId is left out, so only page and per_page become query parameters.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "page" to page.toString(),
        "per_page" to perPage.toString(),
    )
}
