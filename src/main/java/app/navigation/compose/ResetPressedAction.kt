package app.navigation.compose

import M.c0_2
import m0.I
import m0.k_2
import s.c
import s.d

class ResetPressedAction(private val state: c0_2<PressState>) {
    // While pressed, wait for the main pass to finish and go idle; otherwise wait and mark pressed.
    suspend operator fun invoke(scope: I) {
        // Toggles the state, which is written only after the suspending call returns, so the
        // switch lands once the wait ends.
        state.value = if (state.value == PressState.Pressed) {
            scope.d(k_2.Main)
            PressState.Idle
        } else {
            scope.c(2)
            PressState.Pressed
        }
    }
}
