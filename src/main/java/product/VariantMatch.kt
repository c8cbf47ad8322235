/*
 * A ProductVariant that also exposes its possibly null productPrice under the field name price.
 */
package product

import app.product.ProductPrice
import app.product.ProductVariant

/** A product variant as the attribute matching reads it: price is its productPrice. */
open class VariantMatch(id: Long, productPrice: ProductPrice?, values: List<VariantAttribute>) :
    ProductVariant(id, productPrice, values) {
    /**
     * Points to the same ProductPrice that was passed to the constructor, and is null when that
     * was null.
     */
    @JvmField val price = productPrice
}
