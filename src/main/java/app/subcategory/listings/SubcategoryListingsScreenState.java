/*
 * Immutable snapshot of the subcategory listings screen: loading, refreshing and search-wait
 * flags, an optional error, the item list, an end-of-data flag and the page number. Updates go
 * through copy$default, which returns a new instance with selected fields replaced. Equality,
 * hashing and the text form cover all seven fields.
 */
package app.subcategory.listings;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SubcategoryListingsScreenState {
    public final boolean endReached;
    public final ErrorMessage error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final List items;
    public final int page;

    /**
     * items must be non-null or checkNotNullParameter throws; errorMessage may be null.
     */
    public SubcategoryListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorMessage errorMessage, List items, boolean endReached, int page) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = errorMessage;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: bit 1 is
     * isLoading, 4 isWaitingForSearch, 16 items, 32 endReached and 64 page. isRefreshing and error
     * are always copied, so this method cannot change them. For mask 46 (binary 101110), bits 4
     * and 32 are set, so those two fields are kept while isLoading, items and page take the
     * arguments.
     */
    public static SubcategoryListingsScreenState copy$default(SubcategoryListingsScreenState subcategoryListingsScreenState, boolean isLoading, boolean isWaitingForSearch, ArrayList arrayList, boolean endReached, int page, int mask) {
        if ((mask & 1) != 0) {
            isLoading = subcategoryListingsScreenState.isLoading;
        }
        boolean isRefreshing = subcategoryListingsScreenState.isRefreshing;
        if ((mask & 4) != 0) {
            isWaitingForSearch = subcategoryListingsScreenState.isWaitingForSearch;
        }
        ErrorMessage errorMessage = subcategoryListingsScreenState.error;
        // When bit 16 is clear, a null arrayList reaches the non-null check below and throws.
        List items = (mask & 16) != 0 ? subcategoryListingsScreenState.items : arrayList;
        if ((mask & 32) != 0) {
            endReached = subcategoryListingsScreenState.endReached;
        }
        if ((mask & 64) != 0) {
            page = subcategoryListingsScreenState.page;
        }
        subcategoryListingsScreenState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new SubcategoryListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, errorMessage, items, endReached, page);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcategoryListingsScreenState)) {
            return false;
        }
        SubcategoryListingsScreenState subcategoryListingsScreenState = (SubcategoryListingsScreenState) obj;
        if (this.isLoading != subcategoryListingsScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != subcategoryListingsScreenState.isRefreshing) {
            return false;
        }
        if (this.isWaitingForSearch != subcategoryListingsScreenState.isWaitingForSearch) {
            return false;
        }
        // error may be null on either side; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.error, subcategoryListingsScreenState.error) || !Intrinsics.areEqual(this.items, subcategoryListingsScreenState.items)) {
            return false;
        }
        if (this.endReached != subcategoryListingsScreenState.endReached) {
            return false;
        }
        return this.page == subcategoryListingsScreenState.page;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, matching Boolean.hashCode, and
        // each step multiplies by 31.
        int i = ((((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31);
        ErrorMessage errorMessage = this.error;
        // A null error contributes 0, and page is added last without further multiplication.
        return ((androidx.activity.result.c_2.m((i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31) + this.page;
    }

    @Override
    public final String toString() {
        return SharedUtils.appendIntString(new StringBuilder("SubcategoryListingsScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", isWaitingForSearch=").append(this.isWaitingForSearch).append(", error=").append(this.error).append(", items=").append(this.items).append(", endReached=").append(this.endReached).append(", page="), this.page, ")");
    }
}
