package app.data.local

/** Which product to load. */
open class FetchProductRequest(@JvmField val productId: Long)
