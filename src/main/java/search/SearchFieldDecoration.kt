/*
 * Lays out the search field in a fixed order each time it is invoked: the inner text field, then
 * the trailing slot, then SearchBarIcon.
 */
package search

import androidx.compose.ui.platform.b0_2
import app.ui.compose2.SearchBarIcon

/**
 * (app.navigation.compose.SearchTextFieldContent has this shape but takes its slots as X7.n_2, which the bar's
 * Kotlin-typed slots are not.)
 * The search field's decoration: the field itself, then its trailing content and the search icon (clear, leave or
 * search as the text and focus say).
 */
class SearchFieldDecoration(
    @JvmField val searchText: String,
    @JvmField val interactionSource: u.m_2,
    @JvmField val trailingIcon: (M.w_2, Int) -> Unit,
    @JvmField val showIcon: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val focusState: M.c0_2<Any?>,
    @JvmField val focusManager: a0.e_2,
    @JvmField val keyboard: b0_2,
    @JvmField val onClear: () -> Unit,
    @JvmField val onSearch: (Any?) -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?) {
        // The composer must be an M.w_2, or the cast throws. The changed argument is never read,
        // and 0 is passed to each child instead.
        val c = composer as M.w_2
        headless.Lambdas.invoke(innerTextField, c, 0)
        trailingIcon(c, 0)
        // Every value SearchBarIcon needs is held here. interactionSource is stored but not passed
        // in this call.
        SearchBarIcon(showIcon, searchText, isActive, focusState, focusManager, keyboard, onClear, onSearch, c, 0)
    }
}
