/*
 * Holds the search text, page and page size for the home list call, and flattens them into a map
 * of query parameters.
 */
package com.brasalio.easyorder.feature_home.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class HomeListApiRequest(
    @Json(name = "search") val searchQuery:String,
    @Json(name = "page") val page:Int,
    @Json(name = "per_page") val perPage:Int = 100,
){
    /**
     * Every value becomes a string; for example, page 2 with the default size gives page "2" and
     * per_page "100".
     */
    fun toQueryMap() = mapOf(
        "search" to searchQuery,
        "page" to page.toString(),
        "per_page" to perPage.toString()
    )
}
