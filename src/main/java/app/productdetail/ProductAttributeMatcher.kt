package app.productdetail

import app.product.Attribute
import app.product.AttributeValue
import app.product.Product
import product.Variant

/**
 * The attribute matching of a complex product (availableValues, matchingVariants), as the merged
 * app.shared.MultiRoleHolder holds it for a product; the detail reducer uses this until that file comes in.
 */
class ProductAttributeMatcher(private val product: Product) {
    private val variants get() = (product.variants ?: emptyList<Variant>()) as List<Variant>

    /** Values of the attribute at the index that occur in a variant together with every selected value. */
    fun availableValues(attributeIndex: Int, selected: List<AttributeValue>?): List<AttributeValue> {
        val attribute = product.attributes?.getOrNull(attributeIndex) as Attribute? ?: return emptyList()
        return ((attribute.values ?: emptyList<AttributeValue>()) as List<AttributeValue>).filter { value ->
            variants.any { variant ->
                val ids = variant.values.map { it.id }
                value.id in ids && selected.orEmpty().all { it.id in ids }
            }
        }.distinctBy { it.id }
    }

    /** Variants whose values are all among the selected values. */
    fun matchingVariants(selected: ArrayList<AttributeValue>): List<Variant> {
        val selectedIds = selected.map { it.id }
        return variants.filter { variant -> variant.values.all { it.id in selectedIds } }
    }
}
