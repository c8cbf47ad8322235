package app.data.request

/** The product whose related offers to load, and the page of them. */
class ProductRequestParams(@JvmField val productId: Long, @JvmField val page: Int)
