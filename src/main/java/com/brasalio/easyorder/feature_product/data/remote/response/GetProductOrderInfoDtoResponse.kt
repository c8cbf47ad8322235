/*
 * Moshi reads the JSON "items" array into ProductOrderInfoDto entries, and @Keep shields the class
 * from code shrinking.
 */
package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.feature_product.data.remote.ProductOrderInfoDto
import com.squareup.moshi.Json

@Keep
data class GetProductOrderInfoDtoResponse(
    @Json(name = "items")
    val items: List<ProductOrderInfoDto>
)
