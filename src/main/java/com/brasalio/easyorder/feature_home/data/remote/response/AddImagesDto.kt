/*
 * Moshi model for one image, whose "public_url" may be null.
 */
package com.brasalio.easyorder.feature_home.data.remote.response

import com.squareup.moshi.Json

data class AddImagesDto(
    @Json(name = "public_url")val imageUrl:String?
)
