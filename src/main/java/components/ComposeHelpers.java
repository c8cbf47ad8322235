/*
 * LabeledTextInput passes all ten of its arguments, in order, to SearchBarIcon. The class holds no
 * state, so it serves only as a name for that call.
 */
package components;

import androidx.compose.ui.platform.b0_2;

import M.c0_2;

/** The merged holder under this name: app.ui.compose2's search bar icon (SearchBarContent 1 restarts it). */
public class ComposeHelpers {
    @SuppressWarnings("unchecked")
    public static void LabeledTextInput(boolean isVisible, String searchText, boolean isActive, c0_2 focusState, a0.e_2 focusManager,
            b0_2 keyboard, X7.a_2 onClear, X7.k_2 onSearch, M.w_2 composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.SearchBarIcon(isVisible, searchText, isActive, focusState, focusManager, keyboard, onClear,
                onSearch, composer, changed);
    }
}
