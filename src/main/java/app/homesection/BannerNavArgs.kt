/*
 * Carries one home section's data and derives from it the fields the home screen reads. items is
 * the same list as children, and sectionType is fixed from itemType at construction. title and
 * displayName are worked out afresh on each read from the Arabic and English names, so with an
 * English app and an enName of "Offers", displayName gives "OFFERS".
 */
package app.homesection

import app.home.HomeSectionType
import home.HomeItemType
import productcategory.localName
import listing.ProductItem

/**
 * One home section: its title, thumbnail, kind and children. home.BannerNavArgs (what HomeDto.toHome() builds)
 * extends this through listing.BannerNavArgs and banner.BannerNavArgs, so one object is every name the code gives
 * it.
 */
open class BannerNavArgs(
    @JvmField val id: Long,
    @JvmField val childrenCount: Int,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val thumbnail: String?,
    @JvmField val itemType: HomeItemType,
    @JvmField val internalProductId: Long?,
    @JvmField val children: List<ProductItem>,
) {
    /** The children under the name the section grid reads them by. */
    @JvmField val items: List<ProductItem> = children

    /**
     * How the home screen draws the section: a banner, a category with its subcategories, an activity, products
     * (a subcategory's: the offer cards), names (the brands: the textual banner), or nothing for an unknown type.
     */
    @JvmField val sectionType: HomeSectionType = when (itemType) {
        // The when has no else branch and covers every HomeItemType, so a new item type must be
        // mapped here before this compiles again.
        HomeItemType.BANNER -> HomeSectionType.BANNER
        HomeItemType.CATEGORY -> HomeSectionType.CATEGORY
        HomeItemType.ACTIVITY -> HomeSectionType.APP_ACTIVITY
        HomeItemType.SUB_CATEGORY -> HomeSectionType.OFFER
        HomeItemType.BRAND -> HomeSectionType.TEXTUAL_BANNER
        HomeItemType.UNKNOWN -> HomeSectionType.NO_CONTENT
    }

    /** The name for the app's language: arName in Arabic, else enName when there is one. */
    val title: String get() = localName(arName, enName)

    /** The title as a header shows it (upper case, as Product.displayName). */
    fun displayName(): String = title.uppercase(java.util.Locale.ROOT)

    /**
     * Leaves out childrenCount, enName, thumbnail and internalProductId, so two sections that
     * differ only in those print the same.
     */
    override fun toString() = "BannerNavArgs(id=$id, arName=$arName, itemType=$itemType, children=$children)"
}
