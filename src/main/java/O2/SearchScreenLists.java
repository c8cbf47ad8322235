/*
 * b is an immutable one-element list of NamedScreen.f, so adding to it or removing from it throws
 * UnsupportedOperationException.
 */
package O2;

import java.util.Collections;
import java.util.List;

/**
 * The screen lists under another name: b the screens the product search bar shows on (the search result
 * tab, as app.navigation2.ScreenLists.searchResultScreens).
 */
public final class SearchScreenLists {
    public static final List b = Collections.singletonList(NamedScreen.f);

    private SearchScreenLists() {
    }
}
