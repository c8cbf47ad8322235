/*
 * Runs ResetPressedAction on the shared press state inside the block passed to the scope's C0.
 */
package app.navigation.compose

import M.c0_2
import m0.K_2

class PressResetLauncher(private val state: c0_2<PressState>) {
    suspend operator fun invoke(scope: K_2) {
        scope.C0 {
            ResetPressedAction(state).invoke(this)
        }
    }
}
