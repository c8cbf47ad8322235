/*
 * Request data for one page of offer products tied to a product, with per_page defaulting to 100.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetOfferProductListApiRequest(
    @Json(name = "id")
    val productId: Long,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100,
) {
    /**
     * Leaves productId out of the map; page 3 with the default size gives page=3, per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
