/*
 * Holds the banner screen's Compose state and a channel of one-time events, and starts banner
 * loads through a launcher that is given this ViewModel, so the launched effect can reach the
 * state and the channel. The error stream is derived from the event flow.
 */
package com.brasalio.easyorder.feature_home.presentation.get_banner

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.u_2
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import banner.presentation.GetBannerScreenState
import banner.presentation.LoadBannerEffect
import coroutines.CoroutineLaunchers
import home.HomeRepository
import event.ShowError
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

class GetBannerScreenViewModel(val ucs: HomeRepository) : ViewModel() {

    // Channel for one-time events
    private val eventChannel = Channel<u_2>()
    /**
     * Built with receiveAsFlow, so each event reaches only one collector, and collectors of this
     * flow and of errors take events from the same channel.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    // State
    private val _uiState = mutableStateOf(GetBannerScreenState())
    val uiState: State<GetBannerScreenState> = _uiState

    @JvmField val mutableState = _uiState

    val state get() = uiState

    /** The messages of the error events, for the banner section to show. */
    val errors: Flow<String> = eventFlow.filterIsInstance<ShowError>().map { it.error.resolveMessage() }

    /** Loads the banners unless a load is running. */
    fun loadBanners() {
        CoroutineLaunchers.launch(viewModelScope, null, 0, LoadBannerEffect(this, null), 3)
    }
}
