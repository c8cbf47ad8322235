/*
 * Holds every argument of one SearchBar call so that the call can be replayed. Invoking it with a
 * composer calls SearchBar again with the stored values.
 */
package search

import app.ui.compose2.SearchBar

/**
 * app.navigation.compose.ButtonContent2 has this shape but takes the slots as X7.n_2. Recomposes the search bar with
 * what it was called with ([kind] tells the call sites apart).
 */
class SearchBarRestart(
    @JvmField val modifier: X.m_2,
    @JvmField val searchText: String,
    @JvmField val onSearchTextChange: (Any?) -> Unit,
    @JvmField val onClear: () -> Unit,
    @JvmField val isExpanded: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val autoFocus: Boolean,
    @JvmField val onFocusChange: (Any?) -> Unit,
    @JvmField val trailingIcon: (M.w_2, Int) -> Unit,
    @JvmField val leadingIcon: (M.w_2, Int) -> Unit,
    @JvmField val emptyContent: (M.w_2, Int) -> Unit,
    @JvmField val resultsContent: (M.w_2, Int) -> Unit,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The second argument is ignored. The composer is cast to M.w_2, which throws
     * ClassCastException for any other type.
     */
    override fun invoke(composer: Any?, unused: Any?) {
        // "changed or 1" sets the lowest bit of the first mask before recomposing. changed1 is
        // passed through as it is, and kind is never passed.
        SearchBar(
            modifier, searchText, onSearchTextChange, onClear, isExpanded, isActive, autoFocus, onFocusChange, trailingIcon,
            leadingIcon, emptyContent, resultsContent, composer as M.w_2, changed or 1, changed1
        )
    }
}
