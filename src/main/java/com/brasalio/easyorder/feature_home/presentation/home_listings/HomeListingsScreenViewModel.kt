/*
 * Keeps the home listings screen state in a Compose state holder and loads the home section into
 * it when the screen sends events. An InitialLoad event fetches only once per ViewModel. A Refresh
 * event resets paging and gives the trigger a new value before it fetches again. Events of any
 * other type are ignored.
 */
package com.brasalio.easyorder.feature_home.presentation.home_listings

import androidx.compose.runtime.State
import state.SnapshotState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.u_2
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import home.HomeRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.home.listings.HomeSectionItemsScreenState
import app.home.listings.copy
import listings.InitialLoad
import listings.Refresh
import listings.loadHomeSection
import logging.LoggerHolder

class HomeListingsScreenViewModel(
    private val ucs: HomeRepository
) : ViewModel() {

    // Channel for one-time events
    private val eventChannel = Channel<u_2>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Set only after the first InitialLoad has started a fetch, so later InitialLoad events do
     * nothing.
     */
    private var initialLoadDone = false

    // State
    private val _uiState = mutableStateOf<HomeSectionItemsScreenState>(HomeSectionItemsScreenState(refreshDataTrigger = "1"))

    @JvmField val uiState: State<HomeSectionItemsScreenState> = _uiState

    /** The state as the result reducer writes it (mutableStateOf's holder is this state type too). */
    @JvmField val mutableState = _uiState as SnapshotState<HomeSectionItemsScreenState>

    init {
        LoggerHolder.Companion.logd("getHome init viewModel")
    }

    fun onEvent(event: u_2) {
        if (event is InitialLoad) {
            if (!initialLoadDone) {
                fetchHome()
                initialLoadDone = true
            }
        } else if (event is Refresh) {
            // Reset page and endReached
            _uiState.value = _uiState.value.copy(
                page = 1,
                endReached = false,
                refreshDataTrigger = System.currentTimeMillis().toString()
            )
            fetchHome()
        } // Ignore other events

    }

    fun fetchHome() {
        LoggerHolder.Companion.logd("getHome List")
        val currentState = _uiState.value
        if (currentState.isLoading) return // prevent double call
        viewModelScope.launch {
            // loadHomeSection gets the repository and the mutable holder, and it writes its
            // results straight into the screen state.
            loadHomeSection(ucs, _uiState)
        }
    }
}
