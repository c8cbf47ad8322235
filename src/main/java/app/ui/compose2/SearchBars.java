/*
 * Forwards every argument to ComposeHelpersKt.SearchBar, substituting one shared empty slot for
 * the two optional ones when they are null.
 */
package app.ui.compose2;

/**
 * The search bar (ComposeHelpers.kt's SearchBar) under the name the product picker's card calls it by (and H9.l_2.h,
 * the search tab's, through it); a slot given as null (the picker's leading icon, both bars' empty content) shows
 * nothing.
 */
public final class SearchBars {
    private SearchBars() {
    }

    public static void SearchBar(X.m_2 modifier, String searchText, X7.k_2 onSearchTextChange, X7.a_2 onClear,
            boolean isExpanded, boolean isActive, boolean autoFocus, X7.k_2 onFocusChange, X7.n_2 trailingIcon,
            X7.n_2 leadingIcon, X7.n_2 emptyContent, X7.n_2 resultsContent, M.w_2 composer, int changed, int changed1) {
        // Only leadingIcon and emptyContent get the fallback, both the same
        // SearchBarSingletons.emptyContent; trailingIcon and resultsContent pass through even when
        // null. For example, a null leadingIcon with a given emptyContent sends the singleton,
        // then that emptyContent.
        ComposeHelpersKt.SearchBar(modifier, searchText, onSearchTextChange, onClear, isExpanded, isActive, autoFocus,
                onFocusChange, trailingIcon, leadingIcon != null ? leadingIcon : search.SearchBarSingletons.emptyContent,
                emptyContent != null ? emptyContent : search.SearchBarSingletons.emptyContent, resultsContent, composer, changed, changed1);
    }
}
