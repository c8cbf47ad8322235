/*
 * Holds the main screen's state, which starts with three false flags and three nulls, and launches
 * LoadAppInfoJob in viewModelScope to load app info.
 */
package com.brasalio.easyorder.main_screen

import M.Z_2
import M.x_2
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import mainscreen.LoadAppInfoJob
import mainscreen.MainScreenState
import coroutines.z_2
import r9.i_2
import s9.F_2
import usecases.MainScreenUseCases

class MainScreenScreenViewModel(
    val ucs: MainScreenUseCases
): ViewModel() {
    val appInfoState = F_2.k(i_2.a<Any>(0, 0, 7))
    @JvmField val uiState = x_2.K(MainScreenState(
         false,
         false,
        null,
        null,
         false,
        null
    ), Z_2.n)
    /**
     * uiStateView refers to the same object as uiState.
     */
    val uiStateView = uiState

    fun loadAppInfo() {
        // Nothing is launched while hasError is true, so calls made after an error is set do
        // nothing.
        if (!uiState.value.hasError) {
            // Starts LoadAppInfoJob in viewModelScope
            z_2.r(viewModelScope, null, 0, LoadAppInfoJob(this), 3)
        }
    }
}
