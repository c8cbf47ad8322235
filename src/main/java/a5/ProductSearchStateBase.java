/*
 * Keeps the waiting flag, result list and query as read-only fields. The constructor sets them
 * once, as passed in, with no null checks.
 */
package a5;

import java.util.List;

/**
 * app.productsearch.ProductSearchScreenState under another name, as the merged screen reads it: c
 * isWaitingForSearch, e items, g_2 searchQuery.
 */
public abstract class ProductSearchStateBase {
    public final boolean c;
    public final List e;
    public final String g_2;

    protected ProductSearchStateBase(boolean isWaitingForSearch, List items, String searchQuery) {
        this.c = isWaitingForSearch;
        this.e = items;
        this.g_2 = searchQuery;
    }
}
