package a5;

import java.util.List;

/**
 * app.productsearch.ProductSearchScreenState under its obfuscated name, as the merged screen reads it: c
 * isWaitingForSearch, e items, g_2 searchQuery.
 */
public abstract class h_2 {
    public final boolean c;
    public final List e;
    public final String g_2;

    protected h_2(boolean isWaitingForSearch, List items, String searchQuery) {
        this.c = isWaitingForSearch;
        this.e = items;
        this.g_2 = searchQuery;
    }
}
