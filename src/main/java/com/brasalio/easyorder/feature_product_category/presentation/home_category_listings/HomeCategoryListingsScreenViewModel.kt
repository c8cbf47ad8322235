/*
 * Holds the home category screen's state in a Compose state object. When the view model is
 * created, it starts one category fetch coroutine unless that state already shows loading. The
 * mutable state is public, and a read-only view of it is exposed as uiState.
 */
package com.brasalio.easyorder.feature_product_category.presentation.home_category_listings

import T9.d
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import categoryusecases.CategoryUseCases
import homecategorylistings.HomeCategoriesFetchCoroutine
import homecategorylistings.HomeCategoryListingsScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class HomeCategoryListingsScreenViewModel(
    val ucs: CategoryUseCases
) : ViewModel() {

    val mutableUiState: MutableState<HomeCategoryListingsScreenState> = mutableStateOf(HomeCategoryListingsScreenState())
    /**
     * This is the same object as mutableUiState, typed as read-only State, so readers of uiState
     * see every write made through mutableUiState.
     */
    val uiState: State<HomeCategoryListingsScreenState> = mutableUiState

    private var fetchJob: Job? = null

    init {
        // Event flow is created but never kept
        Channel<Unit>().receiveAsFlow()
        val logger = d.a
        logger.a("getHome category init viewModel")
        logger.a( "getHome Category" )

        // Checking isLoading and cancelling the earlier job keep a second fetch from starting. In
        // init, fetchJob is still null, so the cancel does nothing here.
        if (!uiState.value.isLoading) {
            fetchJob?.cancel()
            fetchJob = viewModelScope.launch(block = HomeCategoriesFetchCoroutine(this, null))
        }
    }
}
