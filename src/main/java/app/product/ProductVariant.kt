package app.product

import product.Variant
import product.VariantAttribute

/** A product variant with its own id and price. */
open class ProductVariant(@JvmField val id: Long, @JvmField val productPrice: ProductPrice?, values: List<VariantAttribute>) :
    Variant(values)
