/*
 * Dispatches a product's add-to-cart click to the view model it holds, choosing the path by kind.
 */
package lambda

import androidx.lifecycle.viewModelScope
import app.product.Product
import app.product.search.SearchResultsLoadCoroutine
import app.productlist.ui.ProductItemEvent
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A product item's add-to-cart click: kind 17 is the listing's (its view model's ProductItemEvent), kind 24 the
 * search results' (SearchResultsLoadCoroutine in the view model's scope).
 */
class ProductClickLambda(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val product: Product) : Y7.m_2(0), X7.a_2<Any?> {
    override fun o(): Any? {
        // Any kind other than 17 takes the search path, so the view model must then be a
        // ProductSearchResultScreenViewModel or the cast throws.
        if (kind == 17) {
            (viewModel as ProductListingsScreenViewModel).onEvent(ProductItemEvent(product))
        } else {
            val vm = viewModel as ProductSearchResultScreenViewModel
            // The load is launched in the view model's scope, so the click returns at once and the
            // load ends when that scope is cancelled.
            vm.viewModelScope.launch { SearchResultsLoadCoroutine(product, vm).invoke(object : coroutines.y_2, CoroutineScope by this {}) }
        }
        return L7.q_2.a
    }
}
