/*
 * Holds the state of the update-app screen and exposes it through a public field. The state starts
 * as an UpdateAppState with both flags false, both nullable fields null and the last flag false.
 */
package com.brasalio.easyorder.feature_app_info.presentation.update_app

import M.Z_2
import M.j0_2
import M.x_2
import androidx.lifecycle.V_2 as ViewModel
import usecase.UpdateAppUseCases
import state.UpdateAppState
import r9.i_2
import s9.F_2

class UpdateAppScreenViewModel(
    val ucs: UpdateAppUseCases
): ViewModel() {

    init {
        F_2.k(i_2.a<Any>(0, 0, 7))
    }

    private val uiState: j0_2<UpdateAppState> = x_2.K(
        UpdateAppState(false, false, null, null, false), Z_2.n
    )

    /**
     * Points to the same object as uiState, so readers see every change made to it.
     */
    @JvmField val uiStateFlow: j0_2<UpdateAppState> = uiState
}
