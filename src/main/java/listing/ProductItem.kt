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
) {
    override fun toString() = "ProductItem(id=$id, arName=$arName, enName=$enName, type=$type)"
}
