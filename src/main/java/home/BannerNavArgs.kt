package home

import listing.ProductItem

/** app.homesection.BannerNavArgs under the name HomeDto.toHome() builds. */
class BannerNavArgs(
    id: Long, childrenCount: Int, arName: String, enName: String?, thumbnail: String?, itemType: HomeItemType,
    internalProductId: Long?, children: List<ProductItem>,
) : app.section.SectionState(id, childrenCount, arName, enName, thumbnail, itemType, internalProductId, children)
