package searchresult

import app.product.Product
import app.product.ProductUnits
import app.searchhistory.SearchHistoryItem
import productsearch.ProductSearchState

/**
 * The search results screen: the search in progress, the products found (products; results and the
 * pages when read page by page), whether one of them is the text searched, the units and the most-selling
 * products, and the search history (newest first).
 */
data class ProductSearchResultState(
    val isLoading: Boolean = false,
    val isSearchLoading: Boolean = false,
    val isProductsExactResult: Boolean = false,
    val productUnits: List<ProductUnits>? = null,
    val mostSellingProducts: List<Product> = emptyList(),
    val products: List<Product> = emptyList(),
    val results: List<Product>? = null,
    val success: Boolean = false,
    val currentPage: Int = 1,
    val nextPage: Int = 2,
    val isLastPage: Boolean = false,
    val showNoResultsAvailable: Boolean = false,
    val searchHistory: List<SearchHistoryItem> = emptyList(),
) : ProductSearchState(products, isLastPage, isLoading)
