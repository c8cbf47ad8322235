/*
 * Backs a product picker: the query, results and paging live in one Compose state, exposed as
 * uiState and uiStateFlow. GetData records the query and, when not loading, replaces the running
 * search with a new collection of searchProducts, folded in by ProductPickerStateCollector.
 * LoadMoreData asks for the page after the stored one and passes the results to
 * ProductPickerPageReducer. Only the search collection is tracked. A load-more collection runs on
 * until its flow ends or the view model is cleared.
 */
package com.brasalio.easyorder.feature_product.presentation.product_picker

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.product.Product
import app.productpicker.GetData
import app.productpicker.LoadMoreData
import app.productpicker.ProductPickerScreenState
import app.productpicker.SetSearchQuery
import productusecases.ProductUseCases
import app.ui.UiHelpers
import app.event.UiEvent
import app.productpicker.ProductPickerPageReducer
import app.productpicker.ProductPickerStateCollector
import app.productpicker.copy
import kotlinx.coroutines.flow.onEach
import M.j0_2

class ProductPickerScreenViewModel(
    private val productUcs: ProductUseCases,
) : ViewModel() {

    private val events = MutableSharedFlow<UiEvent>()
    private val sharedEvents = events.asSharedFlow()

    /**
     * This holds the latest search collection, so the next search can cancel it before starting
     * its own.
     */
    private var loadJob: Job? = null

    @JvmField val uiState = mutableStateOf(
        ProductPickerScreenState()
    ) as j0_2<ProductPickerScreenState>
    @JvmField val uiStateFlow: State<ProductPickerScreenState> = uiState

    private val suggestions = mutableStateOf<List<Product>>(emptyList())

    fun onEvent(event: UiHelpers) {
        when (event) {
            is SetSearchQuery -> {
                uiState.value = uiState.value.copy(
                    searchQuery = ""
                )
            }
            is GetData -> {

                // The query is stored before the loading check, so it is kept even when no search
                // starts.
                uiState.value = uiState.value.copy(
                    searchQuery = event.searchQuery
                )


                if (uiState.value.isLoading == false) {
                    // Cancelling first stops an older search from writing its results over the
                    // newer one.
                    loadJob?.cancel()
                    loadJob = viewModelScope.launch {
                        productUcs.searchProducts(
                            isDebounced = event.isDebounced,
                            searchQuery = event.searchQuery
                        ).onEach(ProductPickerStateCollector(this@ProductPickerScreenViewModel, null)).collect {}
                    }

                }
            }
            is LoadMoreData -> {
                if (uiState.value.isLoading == false){
                    viewModelScope.launch {
                        // The next page is derived from the stored page, so page 2 requests page
                        // 3. The page only moves when the reducer writes a new value, so two calls
                        // before that request the same page.
                        productUcs.loadMoreProducts(event.searchQuery, uiState.value.page + 1).collect(ProductPickerPageReducer(this@ProductPickerScreenViewModel))
                    }
                }
            }
        }
    }
}
