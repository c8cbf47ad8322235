package app.product

import productquantity.ProductWithQuantity

/** ProductWithQuantity under this name: the loaded product and the quantity of it in the current order. */
class PricedProduct(product: Product, quantity: Double) : ProductWithQuantity(product, quantity)
