/*
 * Maps a Moshi-parsed banner JSON record to the Banner model, copying fields directly and turning
 * the location string into a BannerLocation value.
 */
package com.brasalio.easyorder.feature_home.data.remote

import androidx.annotation.Keep
import home.Banner
import home.BannerLocation
import com.squareup.moshi.Json

@Keep
data class BannerDto(
    @Json(name = "id")
    val id: Long,
    @Json(name = "title")
    val title: String,
    @Json(name = "en_title")
    val enTitle: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "product_id")
    val productId: Long?,
    @Json(name = "public_thumbnail_url")
    val publicThumbnailUrl: String?,
    @Json(name = "location")
    val location: String?,
){
    /**
     * The single public_thumbnail_url feeds both thumbnailFileUrl and publicThumbnailUrl; location
     * "middle_screen" gives MIDDLE_SCREEN, while "main_screen", null or any other string, such as
     * "footer", falls back to DEFAULT.
     */
    fun toBanner(): Banner {
        return Banner(
            id = this.id,
            title = this.title,
            enTitle = this.enTitle,
            description = this.description,
            productId = this.productId,
            thumbnailFileUrl = this.publicThumbnailUrl,
            publicThumbnailUrl = this.publicThumbnailUrl,
            location = when(location) {
                "main_screen" -> BannerLocation.DEFAULT
                "middle_screen" -> BannerLocation.MIDDLE_SCREEN
                else -> BannerLocation.DEFAULT
            },
        )
    }
}
