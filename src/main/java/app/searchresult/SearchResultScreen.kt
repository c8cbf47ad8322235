package app.searchresult

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.ui.routes.Headless.text
import com.brasalio.MyApplication
import com.brasalio.easyorder.R
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import searchresult.LoadMostSellingProducts
import searchresult.Search

/**
 * The search results screen, headless: it takes its view model from the destination's owner (the app's factory) when
 * none is passed, searches the route's query (an empty query searches nothing), loads the most-selling products, and
 * shows the products found, or that none were, then the most-selling ones.
 */
object SearchResultScreen {

    @JvmStatic
    fun ProductSearchResultScreen(viewModel: ProductSearchResultScreenViewModel?, query: String, onResultClick: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1032279466)
        val vm = app.ui.routes.Headless.load(viewModel, ProductSearchResultScreenViewModel::class.java, composer)
        LaunchedEffect(vm, query) {
            if (query.isNotBlank()) vm.onEvent(Search(query))
            vm.onEvent(LoadMostSellingProducts)
        }
        val state = vm.uiState.value
        text(string(R.string.title_search_results), composer)
        text(query, composer)
        if (state.isLoading) text(string(R.string.please_wait), composer)
        state.products.forEach { text(it.upperName ?: "", composer) }
        if (query.isNotBlank() && !state.isLoading && state.products.isEmpty()) text(string(R.string.search_no_results), composer)
        state.mostSellingProducts.forEach { text(it.upperName ?: "", composer) }
        composer.endReplaceableGroup()
    }

    private fun string(res: Int) = MyApplication.appResources.getString(res)
}
