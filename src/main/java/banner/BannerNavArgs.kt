package banner

import home.HomeItemType
import listing.ProductItem

/** app.homesection.BannerNavArgs under this name. */
open class BannerNavArgs(
    id: Long, childrenCount: Int, arName: String, enName: String?, thumbnail: String?, itemType: HomeItemType,
    internalProductId: Long?, children: List<ProductItem>,
) : listing.BannerNavArgs(id, childrenCount, arName, enName, thumbnail, itemType, internalProductId, children)
