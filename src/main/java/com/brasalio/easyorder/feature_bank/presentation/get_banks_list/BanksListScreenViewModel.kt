/*
 * Holds state for the bank list screen: a channel exposed as a flow, a Compose state with
 * BanksListScreenState, and the search text. loadMore passes the ViewModel itself to the use case
 * inside viewModelScope, only when the style check passes and the current state isn't loading.
 */
package com.brasalio.easyorder.feature_bank.presentation.get_banks_list

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import bankusecase.GetBanksListUseCase
import app.banklist.BanksListScreenState
import banklist.BanksListStyle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Banks List screen.
 */
class BanksListScreenViewModel(
    val ucs: GetBanksListUseCase
) : ViewModel() {

    @JvmField val mutableState = Channel<Any>()
    /**
     * receiveAsFlow hands each sent value to just one collector.
     */
    val state = mutableState.receiveAsFlow()

    /**
     * Because of structural equality, writing an equal state doesn't notify observers.
     */
    private val mutableUiState = mutableStateOf(
        BanksListScreenState(false, false, null, emptyList<Any>(), false, 1),
        structuralEqualityPolicy()
    )
    @JvmField val uiState = mutableUiState as M.j0_2<BanksListScreenState>

    var searchQuery by mutableStateOf("")

    fun loadMore() {
        val style = BanksListStyle.primaryStyle
        if (style != BanksListStyle.secondaryStyle &&
            style == style &&
            !mutableUiState.value.isLoading
        ) {
            viewModelScope.launch {
                ucs.loadMorePage(this@BanksListScreenViewModel)
            }
        }
    }
}
