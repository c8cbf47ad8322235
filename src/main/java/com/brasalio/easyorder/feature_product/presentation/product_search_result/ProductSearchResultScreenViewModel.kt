/*
 * Holds the product search screen's state in one Compose state object and changes it in response
 * to screen events. On creation it loads the product units into that state. A search event records
 * the query in the search history, sets the loading flag around the product search use case, then
 * stores the products and whether the match was exact. A search arriving while loading is ignored.
 * A delete event removes a history entry, and the best-sellers event fills its own list. Each
 * update copies the current state, so fields an event does not touch keep their values.
 */
package com.brasalio.easyorder.feature_product.presentation.product_search_result

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import b0.f_2
import kotlinx.coroutines.launch
import orderusecases.OrderUseCases
import productusecases.ProductUseCases
import r9.i_2
import s9.F_2
import searchhistory.SearchHistoryDataStore
import searchhistory.deleteSearch
import searchhistory.pushSearch
import M.j0_2
import searchresult.DeleteSearch
import searchresult.LoadMostSellingProducts
import searchresult.ProductSearchResultState
import searchresult.Search

class ProductSearchResultScreenViewModel(
    val productUcs: ProductUseCases,
    val orderUcs: OrderUseCases,
    val searchHistoryDataStore: SearchHistoryDataStore,
) : ViewModel() {

    private val eventFlow = i_2.a<Any>(0, 0, 7)

    private val events = F_2.k(eventFlow)

    @JvmField val state = mutableStateOf(
        ProductSearchResultState(false, false, false, null, emptyList(), emptyList(), null, false, 1)
    ) as j0_2<ProductSearchResultState>

    /**
     * Same object as state, so a write through either name is seen through the other.
     */
    val uiState: MutableState<ProductSearchResultState> = state

    init {
        viewModelScope.launch {
            // Only productUnits is replaced; every other field keeps its initial value.
            state.value = state.value.copy(productUnits = productUcs.getProductUnitsUseCase())
        }
    }

    fun onEvent(event: f_2) {
        when (event) {
            is Search -> {
                // A search already in progress is not restarted
                if (state.value.isLoading.not()) {
                    viewModelScope.launch {
                        // The query is saved to history, flagged as a product search, before the
                        // loading flag is set.
                        searchHistoryDataStore.pushSearch(event.query, isProductSearch = true)
                        state.value = state.value.copy(isLoading = true)
                        val foundProducts = productUcs.searchProductsUseCase(event.query)
                        // The loading flag is cleared in the same copy that writes the results, so
                        // the screen never sees loading finished alongside old products.
                        state.value = state.value.copy(
                            isLoading = false,
                            products = foundProducts.products,
                            isProductsExactResult = foundProducts.isExactResult
                        )
                    }
                }
            }

            is DeleteSearch -> {
                viewModelScope.launch {
                    // Only the stored history changes here; the screen state is left as it is.
                    searchHistoryDataStore.deleteSearch(event.queryId)
                }
            }

            is LoadMostSellingProducts -> {
                viewModelScope.launch {
                    val mostSellingProducts = productUcs.getMostSellingProductsUseCase()
                    // Only the best-sellers list is replaced, so any search results already shown
                    // stay in place.
                    state.value = state.value.copy(mostSellingProducts = mostSellingProducts.products)
                }
            }
        }
    }
}
