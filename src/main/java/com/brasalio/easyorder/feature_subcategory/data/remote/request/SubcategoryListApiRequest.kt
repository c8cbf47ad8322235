/*
 * Carries the parameters for one page of a subcategory list request and turns them into string
 * query parameters.
 */
package com.brasalio.easyorder.feature_subcategory.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class SubcategoryListApiRequest(
    @Json(name = "category_id") val categoryId: Int?,
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100,
) {

    /**
     * A null categoryId still sends the category_id key, with an empty string as its value.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "category_id" to (categoryId?.toString() ?: ""),
        "page" to page.toString(),
        "per_page" to perPage.toString(),
    )
}
