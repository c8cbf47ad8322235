package app.domain

/** Which product to add to or remove from the favourites. */
class FavoriteParams(@JvmField val productId: Long)
