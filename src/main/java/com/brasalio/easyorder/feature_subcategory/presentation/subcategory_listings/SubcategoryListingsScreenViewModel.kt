package com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings

import M.Z_2
import M.j0_2
import M.x_2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import r9.i_2

import s9.F_2

import app.pagination.PaginationParams
import app.subcategory.listings.ScreenEventContinuation
import app.subcategory.listings.SubcategoryListingsScreenState

import usecase.SubcategoryUseCases

class SubcategoryListingsScreenViewModel(
    private val ucs: SubcategoryUseCases,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    init {
        F_2.k(i_2.a<Any>(0, 0, 7))
    }

    /**
     * Null until the first load; each launch replaces it so the next call can cancel it.
     */
    private var loadJob: Job? = null

    private val _uiState = x_2.K(
        SubcategoryListingsScreenState(),
        Z_2.n,
    )
    /**
     * Read-only view; only this class can write to _uiState.
     */
    @JvmField val uiState: j0_2<SubcategoryListingsScreenState> = _uiState

    /** uiState under the name the result reducer reads the current list by. */
    @JvmField val uiStateHolder: j0_2<SubcategoryListingsScreenState> = _uiState

    fun loadSubcategories() {
        // Don't trigger data refresh when category list is already loading
        if (uiState.value.isLoading) return

        // cancel previous data fetch job, if any
        loadJob?.cancel()

        // Stored so that a later call can cancel this fetch before it starts another one.
        loadJob = viewModelScope.launch {
            loadSubcategoriesSuspend()
        }
    }

    private suspend fun loadSubcategoriesSuspend() {
        // The next page of all subcategories; each result is applied to uiState as it arrives.
        val pagination = PaginationParams(uiState.value.page)
        ucs.getSubcategories(pagination).collect { result ->
            ScreenEventContinuation(this, pagination, null).invoke(result, null)
        }
    }
}
