/*
 * Declares a sealed root with three singleton subtypes, so a when over ProductType is exhaustive
 * with just these three branches.
 */
package app.product

/** How a product is sold: as it is, as one of its variants, or built from attribute values (complex). */
sealed class ProductType

object SimpleProductType : ProductType() {
    /** This type under the name a local order line gives it. */
    @JvmField val Default: SimpleProductType = this
}

object VariantProductType : ProductType()

object ComplexProductType : ProductType()
