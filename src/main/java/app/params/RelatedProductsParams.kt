package app.params

/** The product whose related products to load, and the page of them. */
class RelatedProductsParams(@JvmField val productId: Long, @JvmField val limit: Int)
