/*
 * Typed views and a named-argument copy for the story state: products and favorites cast on each
 * read, and copy always keeps the original's isRefreshing, error and isUserLoggedIn.
 */
package caldelin

import app.product.Product

/** The stories' products and favourite cache under the names the story view model reads. */
@Suppress("UNCHECKED_CAST")
val ProductStoryScreenState.products: List<Product> get() = items as List<Product>

/**
 * The cast checks only for a Map; entries of other types fail when first read as Long or Boolean.
 */
@Suppress("UNCHECKED_CAST")
val ProductStoryScreenState.favorites: Map<Long, Boolean> get() = favoriteStatusCache as Map<Long, Boolean>

/** The state with the named fields replaced, as the Kotlin callers copy it. */
fun ProductStoryScreenState.copy(
    isLoading: Boolean = this.isLoading,
    products: List<Product> = this.products,
    page: Int = this.page,
    endReached: Boolean = this.endReached,
    isUserFavorProduct: Boolean = this.isUserFavorProduct,
    favorites: Map<Long, Boolean> = this.favorites,
    productsAddToOrder: Map<*, *> = this.productsAddToOrder,
) = ProductStoryScreenState(
    isLoading, isRefreshing, error, products, page, endReached, isUserFavorProduct, favorites, productsAddToOrder, isUserLoggedIn,
)
