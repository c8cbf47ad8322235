/*
 * Holds one image record parsed from JSON, with Moshi mapping each property to its key.
 */
package com.brasalio.easyorder.core.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ImageDto(
    @Json(name = "id")
    val id: Long,

    @Json(name = "public_url")
    val reference: String,

    @Json(name = "default")
    val default: Int,

    @Json(name = "version")
    val version: Int
)
