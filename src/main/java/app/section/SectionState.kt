package app.section

import home.HomeItemType
import listing.ProductItem

/** app.homesection.BannerNavArgs under the name the section grid's items lambda casts it to (home.BannerNavArgs is one). */
open class SectionState(
    id: Long, childrenCount: Int, arName: String, enName: String?, thumbnail: String?, itemType: HomeItemType,
    internalProductId: Long?, children: List<ProductItem>,
) : banner.BannerNavArgs(id, childrenCount, arName, enName, thumbnail, itemType, internalProductId, children)
