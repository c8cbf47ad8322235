/*
 * A category with five fields and its subcategories passed up to its base. Its name picks a
 * language through localName. If the first locale's language is "ar", arName is returned.
 * Otherwise enName is returned, falling back to arName when enName is null. For example, with
 * English first and enName null, name is arName. Equality compares all five fields, while the hash
 * uses only id.
 */
package productcategory

import f.AppLocales
import product.subcategory.Subcategory

/**
 * A product category with its subcategories. category.ProductCategory (what ProductCategoryDto builds) extends
 * this through productCategory.ProductCategory and categories.ProductCategory, so one object is every name the
 * code gives it; model.ProductCategory is the same class, and app.theme2.ProductCategory (its subcategories as items) its base.
 */
open class ProductCategory(
    @JvmField val id: Int,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val thumbnail: String?,
    @JvmField val subcategories: List<Subcategory>,
) : app.theme2.ProductCategory(subcategories) {
    /** The category's image (its thumbnail), under the name the category row reads it by. */
    @JvmField val image: String? = thumbnail

    /** The name for the app's language: arName in Arabic, else enName when there is one. */
    val name: String get() = localName(arName, enName)

    /**
     * Accepts any ProductCategory subclass, so the differently named subclasses compare by field
     * values.
     */
    override fun equals(other: Any?) = other is ProductCategory && id == other.id && arName == other.arName &&
        enName == other.enName && thumbnail == other.thumbnail && subcategories == other.subcategories

    /**
     * Equal categories always share an id, so hashing by id alone stays consistent with equals.
     */
    override fun hashCode() = id

    override fun toString() = "ProductCategory(id=$id, arName=$arName, enName=$enName, thumbnail=$thumbnail, subcategories=$subcategories)"
}

/** arName when the app's first locale is Arabic, otherwise enName, falling back to arName. */
internal fun localName(arName: String, enName: String?): String =
    if (AppLocales.current().locales.get(0)?.language == "ar") arName else enName ?: arName
