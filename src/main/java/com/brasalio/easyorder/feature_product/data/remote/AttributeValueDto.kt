/*
 * Maps one attribute value from JSON, whose text sits under the "attribute_value" key, into the
 * domain AttributeValue, passing the id and text through unchanged.
 */
package com.brasalio.easyorder.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import app.product.AttributeValue

@Keep
data class AttributeValueDto(
    @Json(name = "id") val id: Int,
    @Json(name = "attribute_value") val value: String
) {
    fun toAttributeValue(): AttributeValue {
        return AttributeValue(
            id,
            value
        )
    }
}
