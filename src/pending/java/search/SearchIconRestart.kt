package search

import androidx.compose.ui.platform.b0_2
import app.ui.compose2.SearchBarIcon

/** Recomposes the search bar's icon with what it was called with ([kind] tells the call sites apart). */
class SearchIconRestart(
    @JvmField val isVisible: Boolean,
    @JvmField val searchText: String,
    @JvmField val isActive: Boolean,
    @JvmField val focusState: M.c0_2<Any?>,
    @JvmField val focusManager: a0.e_2,
    @JvmField val keyboard: b0_2,
    @JvmField val onClear: () -> Unit,
    @JvmField val onSearch: (Any?) -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, unused: Any?) {
        SearchBarIcon(isVisible, searchText, isActive, focusState, focusManager, keyboard, onClear, onSearch, composer as M.w_2, changed or 1)
    }
}
