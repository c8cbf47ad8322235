/*
 * Builds the search results screen from one snapshot of the view model's uiState per composition.
 * Two effects drive the data: one runs a search for each new query, and one observes the search
 * history for as long as the view model lives. Every navigation passes through onNavigate, so a
 * null onResultClick makes every tap and every open do nothing.
 */
package app.searchresult

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.carousel.DispatchLambda
import app.navigation2.ProductDetailScreen
import app.product.search.ProductSearchObserveCoroutine
import app.productlist.ui.ListContentLambda
import app.ui.routes.Headless.text
import com.brasalio.MyApplication
import com.brasalio.easyorder.R
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import searchresult.DeleteSearch
import searchresult.LoadMostSellingProducts
import searchresult.Search

/**
 * The search results screen (the search tab), headless: it takes its view model from the destination's owner (the
 * app's factory) when none is passed, searches the route's query (an empty query searches nothing), loads the
 * most-selling products and keeps the search history (ProductSearchObserveCoroutine). Without a query it shows the
 * history, newest first: a tap opens an entry (app.carousel.DispatchLambda 11), a long press deletes it. Then the
 * products found (the first commit's result items, ListContentLambda 1, which open them), or that none were, then the
 * most-selling ones, each opening its product.
 */
object SearchResultScreen {

    @JvmStatic
    fun ProductSearchResultScreen(viewModel: ProductSearchResultScreenViewModel?, query: String, onResultClick: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
        // This group is closed by the endReplaceableGroup at the end, so every path through the
        // body must reach that call.
        composer.startReplaceableGroup(-1032279466)
        // Uses the passed view model when there is one; otherwise a view model is loaded for this
        // destination.
        val vm = app.ui.routes.Headless.load(viewModel, ProductSearchResultScreenViewModel::class.java, composer)
        val onNavigate = X7.k_2<Any?, Any?> { onResultClick?.invoke(it) }
        // Keyed on the view model and the query, this effect runs again for each new query. A
        // blank query skips Search but still loads the most-selling products.
        LaunchedEffect(vm, query) {
            if (query.isNotBlank()) vm.onEvent(Search(query))
            vm.onEvent(LoadMostSellingProducts)
        }
        // Keyed only on the view model, the history observer keeps running when the query changes.
        LaunchedEffect(vm) { ProductSearchObserveCoroutine(vm)(u9.e_2(coroutineContext)) }
        val state = vm.uiState.value
        text(string(R.string.title_search_results), composer)
        text(query, composer)
        // History appears only for a blank query. Keying each row on itemId keeps a row's identity
        // when an entry above it is deleted.
        if (query.isBlank()) for (entry in state.searchHistory) key(entry.itemId) {
            // A long press sends DeleteSearch with the entry's id. A tap dispatches the entry's
            // name through DispatchLambda with the entry and onNavigate.
            Box(Modifier.combinedClickable(onLongClick = { vm.onEvent(DeleteSearch(entry.itemId)) }) {
                DispatchLambda(onNavigate, 11, entry).K(entry.name)
            }) { text(entry.name, composer) }
        }
        if (state.isLoading) text(string(R.string.please_wait), composer)
        // The lazy list gets one item per product, and ListContentLambda builds each item from the
        // state, the query and onNavigate.
        androidx.navigation.compose.l_2.d(null, null, null, false, null, null, null, false, X7.k_2<Any?, Any?> {
            (it as lazy.LazyListScope).items(state.products.size, null, ListContentLambda(state, vm, query, false, onNavigate, 1))
        }, composer, 0, 255)
        // Shows "no results" only after a search with a non-blank query has finished empty. A
        // blank query or a running load never shows it.
        if (query.isNotBlank() && !state.isLoading && state.products.isEmpty()) text(string(R.string.search_no_results), composer)
        state.mostSellingProducts.forEach {
            // Opens the product's detail route, built from the product id with an empty second
            // argument.
            Box(Modifier.clickable { onNavigate.K(ProductDetailScreen.instance.routeForOrder(it.id, "")) }) {
                text(it.upperName ?: "", composer)
            }
        }
        composer.endReplaceableGroup()
    }

    /**
     * Strings come from the application's resources, not from the composition's context.
     */
    private fun string(res: Int) = MyApplication.appResources.getString(res)
}
