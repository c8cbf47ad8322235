package search

import androidx.compose.ui.platform.b0_2

/** Leaves search: the field loses focus, the keyboard hides, and [onClear] runs ([kind] tells call sites apart). */
class ToggleSearchAction(
    @JvmField val focusState: M.c0_2<Any?>,
    @JvmField val focusManager: a0.e_2,
    @JvmField val keyboard: b0_2?,
    @JvmField val onClear: () -> Unit,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        focusState.value = false
        A3.g.i(focusManager)
        keyboard?.a?.a?.a(E0.C_2.HideKeyboard)
        onClear()
    }
}
