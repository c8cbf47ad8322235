/*
 * Runs as a suspend lambda over a CoroutineScope and calls a on the view model's search history
 * dataStore. It passes a g that wraps ClearSearchHistory built with 2 and null.
 */
package app.product.search

import app.searchhistory.ClearSearchHistory
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import kotlinx.coroutines.CoroutineScope
import t1.g

class SearchResultsRefreshCoroutine(
    val viewModel: ProductSearchResultScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val searchHistoryDataStore = viewModel.searchHistoryDataStore
        searchHistoryDataStore.dataStore.a(g(ClearSearchHistory(2, null), null))
    }
}
