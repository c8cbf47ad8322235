/*
 * Holds a paged request for one brand's products with Moshi field names.
 */
package com.brasalio.easyorder.feature_brand.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetBrandProductListApiRequest (
    @Json(name = "id")
    val brandId: Long,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
){
    /**
     * brandId stays out of the map; page 2 with the default gives page=2, per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
