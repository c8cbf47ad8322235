package app.productscreen

/** Which product row to load: its kind, and the product it belongs to (0 for the offers and the recent products). */
open class ScreenType(@JvmField val type: Z4.ProductRowKind, @JvmField val productId: Long)
