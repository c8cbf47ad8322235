package com.brasalio.easyorder.feature_home.data.remote

import androidx.annotation.Keep
import home.Banner
import home.BannerLocation
import z7.h_2

@Keep
data class BannerDto(
    @h_2(name = "id")
    val id: Long,
    @h_2(name = "title")
    val title: String,
    @h_2(name = "en_title")
    val enTitle: String?,
    @h_2(name = "description")
    val description: String?,
    @h_2(name = "product_id")
    val productId: Long?,
    @h_2(name = "public_thumbnail_url")
    val publicThumbnailUrl: String?,
    @h_2(name = "location")
    val location: String?,
){
    fun toBanner(): Banner {
        // publicThumbnailUrl fills both URL fields. Only "middle_screen" gives MIDDLE_SCREEN;
        // "main_screen", null and any other value become DEFAULT.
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
