package com.brasalio.easyorder.feature_home.presentation.get_banner

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.u_2
import androidx.lifecycle.ViewModel
import banner.presentation.GetBannerScreenState
import home.HomeRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class GetBannerScreenViewModel(private val ucs: HomeRepository) : ViewModel() {

    // Channel for one-time events
    private val eventChannel = Channel<u_2>()
    /**
     * Channel() is unbuffered, so each send waits until a collector takes it, and each event
     * reaches only one collector.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    // State
    private val _uiState = mutableStateOf(GetBannerScreenState())
    /**
     * Exposed as read-only State so that only this view model can change the banner state.
     */
    val uiState: State<GetBannerScreenState> = _uiState
}
