package productquantity

import app.product.Product

/** A product with the quantity of it in the current order. */
open class ProductWithQuantity(@JvmField val product: Product, @JvmField val quantity: Double)
