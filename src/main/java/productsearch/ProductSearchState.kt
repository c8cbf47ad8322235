/*
 * An abstract results state with a static copy that rebuilds a ProductSearchResultState field by
 * field. Each mask bit that is set keeps the current value, and each clear bit takes the passed
 * value.
 */
package productsearch

import app.searchhistory.SearchHistoryItem
import searchresult.ProductSearchResultState

/** The search results state under the name the search-history collector reads it. */
abstract class ProductSearchState(items: List<*>, endReached: Boolean, isLoading: Boolean) :
    search.ProductSearchState(items, endReached, isLoading) {
    companion object {
        /**
         * A copy of the ProductSearchResultState in which each value whose mask bit is clear replaces its field (1
         * isLoading, 32 the list: the search history its collector brings, 256 currentPage); the state holds no error
         * or end flag of its own.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(state: ProductSearchState, isLoading: Boolean, error: Any?, history: List<*>, endReached: Boolean, page: Int, mask: Int): ProductSearchState {
            // The state must be a ProductSearchResultState, or this cast throws.
            val current = state as ProductSearchResultState
            // For example, with mask 257 (1 + 256), isLoading and currentPage stay as they were
            // and searchHistory becomes history. With mask 0, all three fields are replaced.
            return current.copy(
                isLoading = if (mask and 1 != 0) current.isLoading else isLoading,
                searchHistory = if (mask and 32 != 0) current.searchHistory else history as List<SearchHistoryItem>,
                currentPage = if (mask and 256 != 0) current.currentPage else page,
            )
        }
    }
}
