/*
 * An abstract string-keyed browsing tab, plus a fixed list of the three tab objects.
 */
package productCategory

/**
 * What the categories screen browses: its categories, its brands, or its activities (the tabs, in
 * BrowsingTypes.items). value keys the tab. categories.BrowsingType and app.categories.ProductCategory are this
 * class under other names; the tabs are browsingtype.CategoryBrowsing, BrandBrowsing and ProductBrowsing.
 */
abstract class BrowsingType(@JvmField val value: String) {
    /**
     * Printing a tab yields its key string and nothing else.
     */
    override fun toString() = value
}

/** The tabs of the categories screen, in order. app.browsing.BrowsingTypes.all and app.categories.ProductCategories.entries are this list. */
object BrowsingTypes {
    /**
     * The list is built once, and its order is the order the tabs appear in.
     */
    @JvmField val items: List<BrowsingType> =
        listOf(browsingtype.CategoryBrowsing, browsingtype.BrandBrowsing, browsingtype.ProductBrowsing)
}
