/*
 * Captures the search field's state and callbacks at construction. On every H call it passes them,
 * with the composer and the unboxed changed flags, to app.ui.compose2.CursorUtil.TextInput and
 * returns L7.q_2.a. All fields are final, so new text or focus needs a new instance.
 */
package app.navigation.compose;

import M.c0_2;

import androidx.compose.ui.platform.b0_2;

/**
 * The search field's trailing slot (kind 1, SearchTextFieldContent's): the search bar icon
 * (app.ui.compose2's SearchBarIcon) for the captured text, focus and callbacks; SearchBarContent restarts the same.
 */
public final class TextFieldSlotContent extends Y7.m_2 implements X7.n_2 {
    public final boolean isVisible;
    public final String searchText;
    public final boolean isActive;
    public final c0_2 focusState;
    public final a0.e_2 focusManager;
    public final b0_2 keyboard;
    public final X7.a_2 onClear;
    public final X7.k_2 onSearch;
    public final int kind;

    public TextFieldSlotContent(boolean isVisible, String searchText, boolean isActive, c0_2 focusState, a0.e_2 focusManager,
            b0_2 keyboard, X7.a_2 onClear, X7.k_2 onSearch, int kind) {
        super(2);
        this.isVisible = isVisible;
        this.searchText = searchText;
        this.isActive = isActive;
        this.focusState = focusState;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        // changed must be a Number and composer an M.w_2; an argument of any other type throws
        // ClassCastException before TextInput runs.
        app.ui.compose2.CursorUtil.TextInput(isVisible, searchText, isActive, focusState, focusManager, keyboard, onClear, onSearch,
                (M.w_2) composer, ((Number) changed).intValue());
        return L7.q_2.a;
    }
}
