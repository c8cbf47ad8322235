/*
 * Backs product search: the query, results and paging live in one Compose state (uiState,
 * uiStateFlow and g), and stored search history feeds suggestions. GetDataEvent records the query
 * and starts a search collection that replaces any still-running one; ProductSearchStateReducer
 * folds its results in. LoadMoreDataEvent requests the page after the stored one through
 * ProductSearchPageReducer. Other events clear the query and results, add a product to the
 * history, or clear the history. History writes go to SearchHistoryRepository, and the state only
 * changes when the history flow collected at creation emits.
 */
package com.brasalio.easyorder.feature_product.presentation.product_search

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import events.ForgotPasswordEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.product.Product
import app.productsearch.AddNewSearchHistoryEvent
import productsearch.ClearSearchEvent
import app.productsearch.GetDataEvent
import app.productsearch.LoadMoreDataEvent
import app.productsearch.ProductSearchScreenState
import app.productsearch.ResetSearchEvent
import productusecases.ProductUseCases
import app.searchhistory.SearchHistoryRepository
import app.searchhistory.getSearchHistory
import app.searchhistory.addSearchHistory
import app.searchhistory.clearSearchHistory
import app.productsearch.copy
import app.productsearch.ProductSearchStateReducer
import app.productsearch.ProductSearchPageReducer
import app.event.UiEvent
import kotlinx.coroutines.flow.onEach
import M.j0_2
import app.navigation2.StateUpdateCollector

class ProductSearchScreenViewModel(
    private val productUcs: ProductUseCases,
    private val searchHistoryDataStore: SearchHistoryRepository,
) : ViewModel() {

    private val events = MutableSharedFlow<UiEvent>()
    private val sharedEvents = events.asSharedFlow()

    @JvmField val uiState = mutableStateOf(
        ProductSearchScreenState()
    ) as j0_2<ProductSearchScreenState>
    @JvmField val uiStateFlow: State<ProductSearchScreenState> = uiState
    /** The state under the name app.ui.UiHelpers' screen reads it by. */
    @JvmField internal val g = uiState
    /**
     * This holds the current search collection, so the next GetDataEvent can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * This is filled by the history collector started in init, not by the search results.
     */
    @JvmField val suggestions = mutableStateOf<List<Product>>(emptyList())


    /**
     * Search history is requested once, when the view model is created, and kept in suggestions as it changes
     * (newest first).
     */
    init {
        viewModelScope.launch {
            searchHistoryDataStore.getSearchHistory().collect(StateUpdateCollector(1, this@ProductSearchScreenViewModel))
        }
    }
    fun onEvent(event: ForgotPasswordEvent) {
        when (event) {

            is GetDataEvent -> {

                uiState.value = uiState.value.copy(
                    searchQuery = event.searchQuery
                )

                // A search starts if the previous one is still running or nothing is loading. For
                // example, with an active job and isLoading true, the search restarts with the new
                // query. With no active job and isLoading true, the event only updates the query.
                if (searchJob?.isActive == true || uiState.value.isLoading == false) {

                    // Cancelling first keeps a stale query's results from landing after the new
                    // query's results.
                    searchJob?.cancel()

                    searchJob = viewModelScope.launch {
                        productUcs.searchProducts(
                            isDebounced = event.isDebounced,
                            searchQuery = event.searchQuery
                        ).onEach(ProductSearchStateReducer(this@ProductSearchScreenViewModel, null)).collect {}
                    }
                }
            }
            is LoadMoreDataEvent -> {
                if (uiState.value.isLoading == false) {
                    viewModelScope.launch {
                        // The stored page plus one is requested, so from page 1 it asks for page
                        // 2. The page only advances when ProductSearchPageReducer writes it.
                        productUcs.loadMoreProducts(event.searchQuery, uiState.value.page + 1).onEach(ProductSearchPageReducer(this@ProductSearchScreenViewModel, null)).collect {}
                    }
                }
            }
            is ClearSearchEvent -> {
                // Clear search query
                uiState.value = uiState.value.copy(
                    searchQuery = ""
                )

                // Clear items
                if (uiState.value.searchQuery.isEmpty()) {
                    uiState.value = uiState.value.copy(
                        items = emptyList()
                    )
                }
            }
            is AddNewSearchHistoryEvent -> {
                // The entry is stored as the product's upperName together with its id.
                val word = event.product.upperName
                val productId = event.product.id
                viewModelScope.launch {
                    // This only writes to the repository. Suggestions change when the history flow
                    // collected in init emits.
                    searchHistoryDataStore.addSearchHistory(word, productId)
                }
            }

            // This matches the single ResetSearchEvent instance by equality. It clears the stored
            // history but leaves the query and results as they are.
            ResetSearchEvent.instance -> {
                viewModelScope.launch {
                    searchHistoryDataStore.clearSearchHistory()
                }
            }
        }
    }
}
