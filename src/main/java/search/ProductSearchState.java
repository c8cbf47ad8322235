/*
 * Stores the three values a subclass passes in. Because the fields are final, each change in
 * results means a new state object.
 */
package search;

import java.util.List;

/**
 * The search results state as the results grid reads it: the products shown, whether the last page is in, and
 * whether a search is running.
 */
public abstract class ProductSearchState {
    public final List items;
    public final boolean endReached;
    public final boolean isLoading;

    public ProductSearchState(List items, boolean endReached, boolean isLoading) {
        this.items = items;
        this.endReached = endReached;
        this.isLoading = isLoading;
    }
}
