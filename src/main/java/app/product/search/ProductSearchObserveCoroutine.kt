/*
 * Passes the view model's search history flow, through c, to a StateUpdateCollector built with 3
 * and the view model, and runs as a suspend lambda over a CoroutineScope.
 */
package app.product.search

import app.navigation2.StateUpdateCollector
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import kotlinx.coroutines.CoroutineScope
import s9.c

class ProductSearchObserveCoroutine(
    val viewModel: ProductSearchResultScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val collector = StateUpdateCollector(3, viewModel)
        viewModel.searchHistoryDataStore.history
            .c(collector)
    }
}
