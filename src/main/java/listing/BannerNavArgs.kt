package listing

import home.HomeItemType

/** app.homesection.BannerNavArgs under this name. */
open class BannerNavArgs(
    id: Long, childrenCount: Int, arName: String, enName: String?, thumbnail: String?, itemType: HomeItemType,
    internalProductId: Long?, children: List<ProductItem>,
) : app.homesection.BannerNavArgs(id, childrenCount, arName, enName, thumbnail, itemType, internalProductId, children)
