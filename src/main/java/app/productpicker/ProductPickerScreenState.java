/*
 * Snapshot of the product picker screen held in final fields: loading flags, an optional error,
 * the product list, header title, search query and paging fields. ProductPickerStateCollector
 * builds each new snapshot with copy and stores it in the view model's uiState.
 * ProductListItemsContent reads items, searchQuery, endReached and isLoading to decide when to ask
 * for more. equals and hashCode cover every field except products, which is the same list as
 * items.
 */
package app.productpicker;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

import java.util.ArrayList;
import java.util.List;

public final class ProductPickerScreenState {
    /**
     * Once true, ProductListItemsContent stops sending LoadMoreData; the collector sets it on
     * EndReachedResult.
     */
    public final boolean endReached;
    public final ErrorMessage error;
    public final String headerTitle;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForPicker;
    /**
     * ProductListItemsContent casts each element to Product.
     */
    public final List items;
    /** items under the name the picker's search bar reads. */
    public final List products;
    /**
     * True when the last SuccessResult carried an empty list.
     */
    public final boolean noPickerResult;
    /**
     * The collector sets this to 1 on every SuccessResult.
     */
    public final int page;
    public final String searchQuery;

    public ProductPickerScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForPicker, ErrorMessage error, List items, String headerTitle, String searchQuery, boolean endReached, int page, boolean noPickerResult) {
        Y7.k_2.f("items", items);
        Y7.k_2.f("searchQuery", searchQuery);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForPicker = isWaitingForPicker;
        this.error = error;
        this.items = items;
        this.products = items;
        this.headerTitle = headerTitle;
        this.searchQuery = searchQuery;
        this.endReached = endReached;
        this.page = page;
        this.noPickerResult = noPickerResult;
    }

    // Bits of mask mark the fields taken from the source state instead of the arguments.
    public static ProductPickerScreenState copy(ProductPickerScreenState productPickerScreenState, boolean isLoading, boolean isWaitingForPicker, ArrayList newItems, String searchQuery, boolean endReached, int page, boolean noPickerResult, int mask) {
        // Bit 1 is isLoading, 4 isWaitingForPicker, 16 items, 64 searchQuery, 128 endReached, 256
        // page and 512 noPickerResult; bits 2, 8 and 32 are not read, so isRefreshing, error and
        // headerTitle always come from the source.
        boolean newIsLoading = (mask & 1) != 0 ? productPickerScreenState.isLoading : isLoading;
        boolean newIsRefreshing = productPickerScreenState.isRefreshing;
        boolean newIsWaitingForPicker = (mask & 4) != 0 ? productPickerScreenState.isWaitingForPicker : isWaitingForPicker;
        ErrorMessage errorMessage = productPickerScreenState.error;
        // With bit 16 set, newItems is ignored, so callers keeping the list can pass null for it.
        List list = (mask & 16) != 0 ? productPickerScreenState.items : newItems;
        String newHeaderTitle = productPickerScreenState.headerTitle;
        String newSearchQuery = (mask & 64) != 0 ? productPickerScreenState.searchQuery : searchQuery;
        boolean newEndReached = (mask & 128) != 0 ? productPickerScreenState.endReached : endReached;
        int newPage = (mask & 256) != 0 ? productPickerScreenState.page : page;
        boolean newNoPickerResult = (mask & 512) != 0 ? productPickerScreenState.noPickerResult : noPickerResult;
        productPickerScreenState.getClass();
        Y7.k_2.f("items", list);
        Y7.k_2.f("searchQuery", newSearchQuery);
        // Example: mask 1022 sets every bit except 1, so the copy can differ from the source only
        // in isLoading.
        return new ProductPickerScreenState(newIsLoading, newIsRefreshing, newIsWaitingForPicker, errorMessage, list, newHeaderTitle, newSearchQuery, newEndReached, newPage, newNoPickerResult);
    }

    /**
     * Compares fields in declaration order apart from products; since products is the same list as
     * items, no information is skipped.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPickerScreenState)) {
            return false;
        }
        ProductPickerScreenState productPickerScreenState = (ProductPickerScreenState) obj;
        if (this.isLoading != productPickerScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != productPickerScreenState.isRefreshing) {
            return false;
        }
        if (this.isWaitingForPicker != productPickerScreenState.isWaitingForPicker) {
            return false;
        }
        if (!Y7.k_2.a(this.error, productPickerScreenState.error)) {
            return false;
        }
        if (!Y7.k_2.a(this.items, productPickerScreenState.items)) {
            return false;
        }
        if (!Y7.k_2.a(this.headerTitle, productPickerScreenState.headerTitle)) {
            return false;
        }
        if (!Y7.k_2.a(this.searchQuery, productPickerScreenState.searchQuery)) {
            return false;
        }
        if (this.endReached != productPickerScreenState.endReached) {
            return false;
        }
        if (this.page != productPickerScreenState.page) {
            return false;
        }
        return this.noPickerResult == productPickerScreenState.noPickerResult;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and a null error or headerTitle as 0; the running value
        // is multiplied by 31 between fields, with items and searchQuery folded in through helper
        // calls.
        int hash = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForPicker ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int itemsHash = androidx.activity.result.c_2.m((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.items);
        String title = this.headerTitle;
        return ((((SharedUtils.combineHash(this.searchQuery, (itemsHash + (title != null ? title.hashCode() : 0)) * 31, 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page) * 31) + (this.noPickerResult ? 1231 : 1237);
    }

    /**
     * Lists fields in constructor order; products is left out.
     */
    public final String toString() {
        StringBuilder sbr = new StringBuilder("ProductPickerScreenState(isLoading=");
        sbr.append(this.isLoading);
        sbr.append(", isRefreshing=");
        sbr.append(this.isRefreshing);
        sbr.append(", isWaitingForPicker=");
        sbr.append(this.isWaitingForPicker);
        sbr.append(", error=");
        sbr.append(this.error);
        sbr.append(", items=");
        sbr.append(this.items);
        sbr.append(", headerTitle=");
        sbr.append(this.headerTitle);
        sbr.append(", searchQuery=");
        sbr.append(this.searchQuery);
        sbr.append(", endReached=");
        sbr.append(this.endReached);
        sbr.append(", page=");
        sbr.append(this.page);
        sbr.append(", noPickerResult=");
        sbr.append(this.noPickerResult);
        sbr.append(")");
        return sbr.toString();
    }
}
