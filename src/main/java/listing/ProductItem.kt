/*
 * Holds one home-section child and derives its card image, its grid key and its display name from
 * the constructor values.
 */
package listing

import app.product.Product

/**
 * One child of a home section (a product, subcategory, brand ... by its type). banner.ProductItem (what
 * HomeSectionItemChildDto builds) extends this, so one object is every name the code gives it; domain.ProductItem
 * is that class.
 */
open class ProductItem(
    @JvmField val product: Product?,
    @JvmField val id: Long,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val price: Double?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val type: String,
) : home.HomeSectionItemChild {
    /** What the card's image shows: the thumbnail. */
    @JvmField val image: Any? = thumbnailUrl

    /** The child's key in its section's lazy grid: its id. */
    @JvmField val key: Any = id

    /** The name for the app's language: Arabic under "ar", else English when present; upper-cased. */
    fun getName(): String {
        val language = f.l_2.b().a.get(0)?.language
        // Only "ar" picks arName. Any other or missing language uses enName, falling back to
        // arName when enName is null.
        val name = if (language != "ar") enName ?: arName else arName
        // Locale.ROOT keeps upper-casing the same whatever the device locale, so "milk" becomes
        // "MILK".
        return name.uppercase(java.util.Locale.ROOT)
    }

    override fun toString() = "ProductItem(id=$id, arName=$arName, enName=$enName, type=$type)"
}
