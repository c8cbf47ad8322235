/*
 * Maps a Moshi-parsed home section JSON record to BannerNavArgs, converting nested children
 * through HomeSectionItemChildDto and the type string into a HomeItemType.
 */
package com.brasalio.easyorder.feature_home.data.remote

import androidx.annotation.Keep
import home.BannerNavArgs
import home.HomeItemType
import com.squareup.moshi.Json

@Keep
data class HomeDto(
    @Json(name = "id")
    val id: Long,
    @Json(name = "name")
    val arName: String,
    @Json(name = "en_name")
    val enName: String?,
    @Json(name = "public_thumbnail_url")
    val thumbnail: String?,
    @Json(name = "children")
    val children: List<HomeSectionItemChildDto>?,
    @Json(name = "children_count")
    val childrenCount: Int,
    @Json(name = "type")
    val type: String,
    @Json(name = "product_id")
    val productId: Long?
){
    fun toHome(): BannerNavArgs {
        // A missing children array becomes an empty list, so the result's children is never null.
        val childrenDto = children?.map { it.toHomeSectionItemChild() } ?: emptyList()
        // Unrecognised type strings, for example "product", map to UNKNOWN rather than failing.
        val itemType: HomeItemType = when(type) {
            "category" -> HomeItemType.CATEGORY
            "sub_category" -> HomeItemType.SUB_CATEGORY
            "brand" -> HomeItemType.BRAND
            "banner" -> HomeItemType.BANNER
            "activity" -> HomeItemType.ACTIVITY
            else -> HomeItemType.UNKNOWN
        }

        // The JSON product_id is passed on as internalProductId, and childrenCount comes from the
        // JSON count, not from the size of children.
        return BannerNavArgs(
            id = id,
            childrenCount = childrenCount,
            arName = arName,
            enName = enName,
            thumbnail = thumbnail,
            itemType = itemType,
            internalProductId = productId,
            children = childrenDto
        )
    }
}
