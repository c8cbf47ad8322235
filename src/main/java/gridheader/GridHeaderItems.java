/*
 * addHeader adds exactly one item per call by passing content to scope.item, so calling it twice
 * adds two headers.
 */
package gridheader;

import lazygrid.LazyGridScope;

/** The app's lazy-grid header: one item across the grid, shown by content. */
public final class GridHeaderItems {
    private GridHeaderItems() {
    }

    public static void addHeader(LazyGridScope scope, Object content) {
        scope.item(content);
    }
}
