/*
 * Holds a page number and filter text, printed in data-class style.
 */
package paging

/** Which page of a catalogue list to load (page and, for the category sync, the search filter). */
class ProductCategoryParams(@JvmField val page: Int, @JvmField val filter: String = "") {
    override fun toString() = "ProductCategoryParams(page=$page, filter=$filter)"
}
