/*
 * Immutable screen state holding loading, refreshing and search-wait flags, an optional error, the
 * item list, whether the end was reached, and a page number. Updates go through the static copy,
 * which takes a bitmask that tells it which of four fields to keep from the existing state.
 * equals, hashCode and toString give value semantics over all seven fields.
 */
package app.quasazo;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.HashUtils;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

import java.util.List;

public final class QuasaZoScreenState {
    public final boolean endReached;
    public final ErrorMessage error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final List items;
    public final int page;
    
    /** The brands (items) under the name the brands screen reads them by. */
    public final List getBrands() {
        return items;
    }

    /** Whether the last load failed. */
    public final boolean getHasError() {
        return error != null;
    }

    public QuasaZoScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorMessage error, List items, boolean endReached, int page) {
        // Null items are rejected here with an exception, so items is never null in a constructed
        // state.
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
    }
    
    /**
     * Each set bit keeps the current value: 1 for isLoading, 16 for items, 32 for endReached and
     * 64 for page. isRefreshing, isWaitingForSearch and error are always copied from $this. For
     * example, 94 has 16 and 64 but not 1 or 32, so it keeps items and page and takes the passed
     * isLoading and endReached.
     */
    public static QuasaZoScreenState copy(QuasaZoScreenState $this, boolean isLoading, List items, boolean endReached, int page, int $changed) {
        boolean isLoadingValue = ($changed & 1) != 0 ? $this.isLoading : isLoading;
        boolean isRefreshing = $this.isRefreshing;
        boolean isWaitingForSearch = $this.isWaitingForSearch;
        ErrorMessage error = $this.error;
        List itemsValue;
        if (($changed & 16) != 0) {
            itemsValue = $this.items;
        } else {
            itemsValue = items;
        }
        boolean endReachedValue = ($changed & 32) != 0 ? $this.endReached : endReached;
        int pageValue = ($changed & 64) != 0 ? $this.page : page;
        QuasaZoScreenState quasaZoScreenState;
        // Calling getClass makes a null $this fail with a NullPointerException before anything is
        // built.
        $this.getClass();
        // A null items argument with bit 16 clear is rejected here.
        Intrinsics.checkNotNullParameter(itemsValue, "items");
        quasaZoScreenState = new QuasaZoScreenState(isLoadingValue, isRefreshing, isWaitingForSearch, error, itemsValue, endReachedValue, pageValue);
        return quasaZoScreenState;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QuasaZoScreenState) {
            QuasaZoScreenState next = (QuasaZoScreenState) other;
            if (this.isLoading == next.isLoading) {
                if (this.isRefreshing == next.isRefreshing) {
                    if (this.isWaitingForSearch == next.isWaitingForSearch) {
                        if (Intrinsics.areEqual(this.error, next.error)) {
                            if (Intrinsics.areEqual(this.items, next.items)) {
                                if (this.endReached == next.endReached) {
                                    if (this.page == next.page) {
                                        return true;
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses, and are folded with
        // factor 31.
        int result = ((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31 + (this.isWaitingForSearch ? 1231 : 1237);
        ErrorMessage errorMessage = this.error;
        // A null error contributes 0.
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        // items is folded in through HashUtils.hashWith before endReached and page are added.
        result = HashUtils.hashWith(result * 31, 31, this.items) + (this.endReached ? 1231 : 1237);
        int hash = ((result * 31) + this.page);
        return hash;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuasaZoScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", isWaitingForSearch=").append(this.isWaitingForSearch).append(", error=").append(this.error).append(", items=").append(this.items).append(", endReached=").append(this.endReached).append(", page=");
        // Passes the builder, page and ")" to SharedUtils.appendIntString, whose return value is
        // the result.
        return SharedUtils.appendIntString(builder, this.page, ")");
    }
}
