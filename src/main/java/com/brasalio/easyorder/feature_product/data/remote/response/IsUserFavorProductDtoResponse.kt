/*
 * Carries a reply whose JSON "message" field is read as a Boolean.
 */
package com.brasalio.easyorder.feature_product.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class IsUserFavorProductDtoResponse(
    @Json(name = "message")
    val message:Boolean,
)
