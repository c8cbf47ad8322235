/*
 * A variant whose equality and hash cover id, price and attribute list, so two server copies of
 * the same variant compare equal.
 */
package product

import app.product.ProductPrice

/** A product variant as the server sends it: id, price and the attribute values it is made of. */
class VariantProduct(id: Long, productPrice: ProductPrice, @JvmField val variantAttributes: List<VariantAttribute>) :
    VariantMatch(id, productPrice, variantAttributes) {
    /**
     * Only another VariantProduct can be equal. A plain VariantMatch holding the same values is
     * not.
     */
    override fun equals(other: Any?) =
        other is VariantProduct && other.id == id && other.productPrice == productPrice && other.variantAttributes == variantAttributes

    /**
     * Combines the three fields with multiplier 31, so objects that are equal by equals share a
     * hash.
     */
    override fun hashCode() = (id.hashCode() * 31 + productPrice.hashCode()) * 31 + variantAttributes.hashCode()

    override fun toString() = "VariantProduct(id=$id, productPrice=$productPrice, variantAttributes=$variantAttributes)"
}
