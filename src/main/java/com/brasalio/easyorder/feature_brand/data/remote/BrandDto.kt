/*
 * Maps one brand's API JSON onto the app's Brand model; the JSON name key fills arName, while
 * en_name and the thumbnail may be null.
 */
package com.brasalio.easyorder.feature_brand.data.remote

import app.brand.Brand
import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BrandDto(
    @Json(name = "id")
    val id: Long,
    @Json(name = "name")
    val arName: String,
    @Json(name = "en_name")
    val enName: String?,
    @Json(name = "public_thumbnail_url")
    val thumbnail: String?
) {

    fun toBrand(): Brand {
        return Brand(
            id, arName, enName, thumbnail,
        )
    }
}
