/*
 * Moshi-serialized request carrying the list of product ids, under the key product_ids, for
 * fetching order info.
 */
package com.brasalio.easyorder.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetProductOrderInfoApiRequest(
    @Json(name = "product_ids")
    val productIds: List<Long>
)
