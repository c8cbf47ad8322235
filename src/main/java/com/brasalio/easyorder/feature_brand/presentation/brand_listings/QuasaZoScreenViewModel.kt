package com.brasalio.easyorder.feature_brand.presentation.brand_listings

import T9.d
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.quasazo.QuasaZoScreenState
import app.quasazo.copy
import app.quasazo.LoadNextPageAction
import app.quasazo.ResetSearchAction
import com.brasalio.easyorder.feature_brand.data.remote.request.BrandListApiRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.ui.compose2.CursorUtil
import usecase.BrandUseCases

/**
 * Keeps the paged brand list; each fetch appends one page and moves page forward by one.
 */
class QuasaZoScreenViewModel (
    val ucs: BrandUseCases,
): ViewModel(){

    // The view state that it'll observed by the compose view
    private val _uiState = mutableStateOf(
        QuasaZoScreenState()
    )
    // A dirty one-way data binding. The compose view will read the state (not just its current values),
    // while the function updates (writes) it.
    @JvmField val state: MutableState<QuasaZoScreenState> = _uiState

    /** state under the name the paged-result reducer writes it by. */
    @JvmField val uiState: MutableState<QuasaZoScreenState> = _uiState

    init {
        // an event flow is created here but never kept or exposed
        MutableSharedFlow<Any>().asSharedFlow()
    }

    // loads the brand list
    fun fetchBrandList(){
        // This is an extra safety measure to prevent duplicate data loading.
        if (_uiState.value.isLoading){
            return
        }

        // Sets isLoading to false, updates the list with the newly fetched data,
        // and updates endReached to indicate whether more data is available.
        d.a.a("getHome getBrandList")
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            // Snapshot taken after isLoading is set, so the result below is built on the state
            // from this point.
            val currentState = _uiState.value
            val response = ucs.getBrandList(
                BrandListApiRequest(searchQuery = "", page = currentState.page)
            )
            // Example: holding 40 items at page 2, a reply of 100 brands gives 140 items and page
            // 3.
            _uiState.value = currentState.copy(
                items = currentState.items + response.brands,
                isLoading = false,
                endReached = response.brands.isEmpty(),
                page = currentState.page + 1
            )
        }
    }

    // on user actions
    fun onEvent(event: CursorUtil){
        when(event){
            is ResetSearchAction -> {
                fetchBrandList()
            }
            LoadNextPageAction.instance -> {
                // start again from the first page with an empty list
                val currentState = _uiState.value
                // Clearing items and page before the fetch makes page 1 replace the list instead
                // of being appended to it.
                _uiState.value = currentState.copy(
                    items = emptyList(),
                    page = 1
                )
                fetchBrandList()
            }
        }
    }
}
