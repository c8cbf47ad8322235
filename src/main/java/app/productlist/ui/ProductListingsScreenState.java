/*
 * State of the product listing screen, held in final fields: loading, refreshing and search-wait
 * flags, an error, the product list, a header title, an end-of-list flag and a page number. Every
 * state change in the reducers shown goes through copy, which keeps refreshing, search-wait and
 * error from the old state, always takes the new loading flag, and uses mask bits to choose
 * whether items, title, endReached and page are kept or replaced. equals, hashCode and toString
 * cover every field except products, which is always the same list as items.
 */
package app.productlist.ui;

import app.error.ErrorMessage;

import java.util.ArrayList;
import java.util.List;

public final class ProductListingsScreenState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final ErrorMessage error;
    /**
     * Holds the same list object as products; copy, equals and hashCode read it under this name.
     */
    public final List items;
    /** The listing grid reads items under this name. */
    public final List products;
    public final String headerTitle;
    /**
     * While true, the listing variant of ListContentLambda stops asking for further pages.
     */
    public final boolean endReached;
    /**
     * ProductStateReducer raises it by one on each SuccessResult; every other copy shown here
     * keeps the old value.
     */
    public final int page;

    /**
     * The parameter order (page, error, title, items, then four flags) differs from the field
     * order, so positional calls must follow this signature.
     */
    public ProductListingsScreenState(int page, ErrorMessage error, String headerTitle, List items, boolean isLoading,
            boolean isRefreshing, boolean isWaitingForSearch, boolean endReached) {
        Y7.k_2.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.products = items;
        this.headerTitle = headerTitle;
        this.endReached = endReached;
        this.page = page;
    }

    /**
     * Copies the state with a new loading flag; each set bit of the mask (0x10 items, 0x20 header title,
     * 0x40 end reached, 0x80 page) keeps that value from the given state.
     */
    public static ProductListingsScreenState copy(ProductListingsScreenState state, boolean isLoading,
            ArrayList items, String headerTitle, boolean endReached, int page, int mask) {
        // error, isRefreshing and isWaitingForSearch have no parameters and are always carried
        // over, so an ErrorResult cannot set error through copy.
        boolean isRefreshing = state.isRefreshing;
        boolean isWaitingForSearch = state.isWaitingForSearch;
        ErrorMessage error = state.error;
        // Bits below 0x10 are never read, so 254 and 240 behave alike. For mask 110 (0x6E), 0x20
        // and 0x40 are set and 0x10 and 0x80 are clear, so headerTitle and endReached are kept
        // while items and page come from the arguments.
        List newItems = (mask & 0x10) != 0 ? state.items : items;
        String newHeaderTitle = (mask & 0x20) != 0 ? state.headerTitle : headerTitle;
        boolean newEndReached = (mask & 0x40) != 0 ? state.endReached : endReached;
        int newPage = (mask & 0x80) != 0 ? state.page : page;
        Y7.k_2.f("items", newItems);
        return new ProductListingsScreenState(newPage, error, newHeaderTitle, newItems, isLoading, isRefreshing,
                isWaitingForSearch, newEndReached);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductListingsScreenState)) {
            return false;
        }
        ProductListingsScreenState other = (ProductListingsScreenState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isWaitingForSearch != other.isWaitingForSearch) {
            return false;
        }
        if (!Y7.k_2.a(error, other.error)) {
            return false;
        }
        if (!Y7.k_2.a(items, other.items)) {
            return false;
        }
        if (!Y7.k_2.a(headerTitle, other.headerTitle)) {
            return false;
        }
        if (endReached != other.endReached) {
            return false;
        }
        return page == other.page;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // multiplier 31 in the same field order that equals checks.
        int result = (((isLoading ? 1231 : 1237) * 31 + (isRefreshing ? 1231 : 1237)) * 31
                + (isWaitingForSearch ? 1231 : 1237)) * 31;
        ErrorMessage error = this.error;
        int withItems = androidx.activity.result.c_2.m((result + (error == null ? 0 : error.hashCode())) * 31, 31,
                items);
        String headerTitle = this.headerTitle;
        return ((withItems + (headerTitle != null ? headerTitle.hashCode() : 0)) * 31 + (endReached ? 1231 : 1237))
                * 31 + page;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, leaving out products.
        return A3.g.s(new StringBuilder("ProductListingsScreenState(isLoading=").append(isLoading)
                .append(", isRefreshing=").append(isRefreshing).append(", isWaitingForSearch=")
                .append(isWaitingForSearch).append(", error=").append(error).append(", items=").append(items)
                .append(", headerTitle=").append(headerTitle).append(", endReached=").append(endReached)
                .append(", page="), page, ")");
    }
}
