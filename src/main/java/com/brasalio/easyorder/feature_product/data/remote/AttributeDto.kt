/*
 * Maps a JSON attribute, whose name is read from the "attribute" key, and its nested values into
 * the domain Attribute. A missing or null values list stays null rather than becoming empty.
 */
package com.brasalio.easyorder.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import app.product.Attribute

@Keep
data class AttributeDto(
    @Json(name = "id") val id: Int,
    @Json(name = "attribute") val name: String,
    @Json(name = "values") val values: List<AttributeValueDto>?
) {
    fun toAttribute(): Attribute {
        return Attribute(
            id,
            name,
            values?.mapTo(ArrayList()) {
                it.toAttributeValue()
            }
        )
    }
}
