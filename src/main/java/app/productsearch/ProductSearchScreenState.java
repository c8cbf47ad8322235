/*
 * Immutable snapshot of the product search screen, which the reducers replace as a whole rather
 * than change in place. copy$default builds the next snapshot from the current one, taking each
 * overridable field either from its argument or from the old state according to a bit mask. equals
 * compares all ten fields, and hashCode folds all ten in, so any differing field gives a distinct
 * state.
 */
package app.productsearch;

import java.util.List;

import androidx.activity.result.c_2;

import app.error.ErrorMessage;

import app.editprofile.SharedUtils;

public final class ProductSearchScreenState extends a5.ProductSearchStateBase {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final ErrorMessage error;
    public final List items;
    public final String headerTitle;
    public final String searchQuery;
    public final boolean endReached;
    /**
     * Count of loaded pages: the new-search reducer sets it to 1 and the paging reducer adds 1 per
     * success.
     */
    public final int page;
    public final boolean noSearchResult;

    public ProductSearchScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorMessage error, List items, String headerTitle, String searchQuery, boolean endReached, int page, boolean noSearchResult) {
        // The base class receives isWaitingForSearch, items and searchQuery, and this class also
        // keeps its own copies.
        super(isWaitingForSearch, items, searchQuery);
        Y7.k_2.f("items", items);
        Y7.k_2.f("searchQuery", searchQuery);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.headerTitle = headerTitle;
        this.searchQuery = searchQuery;
        this.endReached = endReached;
        this.page = page;
        this.noSearchResult = noSearchResult;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 1 isLoading, 4
     * isWaitingForSearch, 16 items, 64 searchQuery, 128 endReached, 256 page, 512 noSearchResult.
     * Bits 2, 8 and 32 have no argument, so isRefreshing, error and headerTitle always carry over.
     * For example, mask 1022 clears only bit 1, so only isLoading changes.
     */
    public static ProductSearchScreenState copy$default(ProductSearchScreenState state, boolean isLoading, boolean isWaitingForSearch, List items, String searchQuery, boolean endReached, int page, boolean noSearchResult, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = state.isRefreshing;
        boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
        ErrorMessage newError = state.error;
        List newItems = (mask & 16) != 0 ? state.items : items;
        String newHeaderTitle = state.headerTitle;
        String newSearchQuery = (mask & 64) != 0 ? state.searchQuery : searchQuery;
        boolean newEndReached = (mask & 128) != 0 ? state.endReached : endReached;
        int newPage = (mask & 256) != 0 ? state.page : page;
        boolean newNoSearchResult = (mask & 512) != 0 ? state.noSearchResult : noSearchResult;
        state.getClass();
        Y7.k_2.f("items", newItems);
        Y7.k_2.f("searchQuery", newSearchQuery);
        return new ProductSearchScreenState(newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newItems, newHeaderTitle, newSearchQuery, newEndReached, newPage, newNoSearchResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductSearchScreenState) {
            ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) obj;
            if (this.isLoading == productSearchScreenState.isLoading && this.isRefreshing == productSearchScreenState.isRefreshing && this.isWaitingForSearch == productSearchScreenState.isWaitingForSearch && Y7.k_2.a(this.error, productSearchScreenState.error) && Y7.k_2.a(this.items, productSearchScreenState.items) && Y7.k_2.a(this.headerTitle, productSearchScreenState.headerTitle) && Y7.k_2.a(this.searchQuery, productSearchScreenState.searchQuery) && this.endReached == productSearchScreenState.endReached && this.page == productSearchScreenState.page && this.noSearchResult == productSearchScreenState.noSearchResult) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int headerTitleHash = 0;
        // Each boolean adds 1231 or 1237 and a null error adds 0, with the running sum multiplied
        // by 31 at each step.
        int flagsAndErrorHash = (((((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int itemsHash = c_2.m(flagsAndErrorHash, 31, this.items);
        String headerTitle = this.headerTitle;
        // A null header title adds 0.
        if (headerTitle != null) {
            headerTitleHash = headerTitle.hashCode();
        }
        return ((((SharedUtils.combineHash(this.searchQuery, (itemsHash + headerTitleHash) * 31, 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page) * 31) + (this.noSearchResult ? 1231 : 1237);
    }

    public final String toString() {
        return "ProductSearchScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForSearch=" + this.isWaitingForSearch + ", error=" + this.error + ", items=" + this.items + ", headerTitle=" + this.headerTitle + ", searchQuery=" + this.searchQuery + ", endReached=" + this.endReached + ", page=" + this.page + ", noSearchResult=" + this.noSearchResult + ")";
    }
}
