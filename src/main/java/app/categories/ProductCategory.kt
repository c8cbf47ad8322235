/*
 * Declares ProductCategory over categories.BrowsingType and lists the browsing types as
 * ProductCategory values.
 */
package app.categories

/** productCategory.BrowsingType (a tab of the categories screen) under this name. */
abstract class ProductCategory(value: String) : categories.BrowsingType(value)

/** productCategory.BrowsingTypes.items under this name. */
object ProductCategories {
    /**
     * The cast runs on every item when the object initialises; an item that is not a
     * ProductCategory throws ClassCastException there.
     */
    @JvmField val entries: List<ProductCategory> = productCategory.BrowsingTypes.items.map { it as ProductCategory }
}
