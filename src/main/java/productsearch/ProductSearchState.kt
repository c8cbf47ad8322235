package productsearch

import app.product.Product
import searchresult.ProductSearchResultState

/** The search results state under the name the search-history collector reads it. */
abstract class ProductSearchState(items: List<*>, endReached: Boolean, isLoading: Boolean) :
    search.ProductSearchState(items, endReached, isLoading) {
    companion object {
        /**
         * A copy in which each value whose mask bit is clear replaces the field at that place of
         * ProductSearchResultState (isLoading first, products sixth, currentPage ninth); the state holds no
         * error or end flag of its own.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(state: ProductSearchState, isLoading: Boolean, error: Any?, products: List<*>, endReached: Boolean, page: Int, mask: Int): ProductSearchState {
            val current = state as ProductSearchResultState
            return current.copy(
                isLoading = if (mask and 1 != 0) current.isLoading else isLoading,
                products = if (mask and 32 != 0) current.products else products as List<Product>,
                currentPage = if (mask and 256 != 0) current.currentPage else page,
            )
        }
    }
}
