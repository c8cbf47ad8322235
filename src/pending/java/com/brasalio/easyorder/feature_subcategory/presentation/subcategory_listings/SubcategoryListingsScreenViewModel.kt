package com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings

import M.Z_2
import M.j0_2
import M.x_2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import r9.i_2

import s9.F_2

import app.subcategory.listings.SubcategoryListingsScreenState

import usecase.SubcategoryUseCases

class SubcategoryListingsScreenViewModel(
    private val ucs: SubcategoryUseCases,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    init {
        F_2.k(i_2.a(0, 0, 7))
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
    val uiState: j0_2<SubcategoryListingsScreenState> = _uiState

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
    }
}
