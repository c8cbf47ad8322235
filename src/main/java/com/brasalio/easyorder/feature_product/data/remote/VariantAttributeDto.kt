/*
 * Maps one variant attribute from JSON into the domain VariantAttribute. Its id is read from the
 * "attribute_value_id" key, not from "id".
 */
package com.brasalio.easyorder.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import product.VariantAttribute

@Keep
data class VariantAttributeDto(
    @Json(name = "attribute_value_id") val id: Int,
    @Json(name = "attribute_value") val value: String
) {
    fun toVariantAttribute(): VariantAttribute {
        return VariantAttribute(
            id = id,
            value = value
        )
    }
}
