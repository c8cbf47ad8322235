/*
 * Holds an immutable snapshot of the listings screen: loading, refreshing and search-wait flags,
 * an optional error, the loaded items, the next page number, a refresh trigger string and an
 * end-of-list flag. Changes go through copy, which builds a new instance from a source state and a
 * bit mask naming the fields to keep, so callers pass placeholder values for the kept fields.
 * equals, hashCode and toString cover the same eight fields. sections is left out of all three
 * because it holds the same list reference as items.
 */
package app.home.listings;

import androidx.activity.result.c_2;

import app.error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.TextSupport;

public final class HomeSectionItemsScreenState {
    /**
     * May be null; equals and hashCode both handle a null error, and copy always carries it over
     * unchanged.
     */
    public final ErrorMessage error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final List items;
    public final int page;
    public final String refreshDataTrigger;
    public final boolean endReached;
    /** items under the name the home screen reads its sections by. */
    public final List sections;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSectionItemsScreenState)) {
            return false;
        }
        HomeSectionItemsScreenState homeSectionItemsScreenState = (HomeSectionItemsScreenState) other;
        return this.isLoading == homeSectionItemsScreenState.isLoading && this.isRefreshing == homeSectionItemsScreenState.isRefreshing && this.isWaitingForSearch == homeSectionItemsScreenState.isWaitingForSearch && Intrinsics.areEqual(this.error, homeSectionItemsScreenState.error) && Intrinsics.areEqual(this.items, homeSectionItemsScreenState.items) && this.endReached == homeSectionItemsScreenState.endReached && this.page == homeSectionItemsScreenState.page && Intrinsics.areEqual(this.refreshDataTrigger, homeSectionItemsScreenState.refreshDataTrigger);
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses, and the running total
        // is multiplied by 31 before the next term is added.
        int i = ((((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31);
        ErrorMessage errorMessage = this.error;
        // A null error adds 0. refreshDataTrigger is dereferenced directly, relying on the
        // constructor's non-null check.
        return ((((c_2.m((i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31) + this.page) * 31) + this.refreshDataTrigger.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeSectionItemsScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", isWaitingForSearch=").append(this.isWaitingForSearch).append(", error=").append(this.error).append(", items=").append(this.items).append(", endReached=").append(this.endReached).append(", page=").append(this.page).append(", refreshDataTrigger=");
        // The trigger value and the closing parenthesis are appended through TextSupport.finish,
        // after the same field order that equals compares.
        return TextSupport.finish(builder, this.refreshDataTrigger, ")");
    }

    /**
     * The parameter order differs from the field order: page, error, trigger and items come first.
     * items and refreshDataTrigger must be non-null, while error may be null.
     */
    public HomeSectionItemsScreenState(int page, ErrorMessage errorMessage, String refreshDataTrigger, List items, boolean isLoading, boolean isRefreshing, boolean isSearching, boolean endReached) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(refreshDataTrigger, "refreshDataTrigger");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isSearching;
        this.error = errorMessage;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
        this.refreshDataTrigger = refreshDataTrigger;
        this.sections = items;
    }

    // Each set bit of mask keeps the source state's value; the error is always carried over.
    public static HomeSectionItemsScreenState copy(HomeSectionItemsScreenState state, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, List items, boolean endReached, int page, String refreshDataTrigger, int mask) {
        // Bit 1 is isLoading, 2 isRefreshing, 4 isWaitingForSearch, 16 items, 32 endReached, 64
        // page and 128 refreshDataTrigger; bit 8 is never read. For example, mask 254 keeps every
        // field but isLoading, so only the isLoading argument takes effect.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
        ErrorMessage error = state.error;
        List newItems = (mask & 16) != 0 ? state.items : items;
        boolean newEndReached = (mask & 32) != 0 ? state.endReached : endReached;
        int newPage = (mask & 64) != 0 ? state.page : page;
        String newRefreshDataTrigger = (mask & 128) != 0 ? state.refreshDataTrigger : refreshDataTrigger;
        // These checks run after the mask is applied. A null items or refreshDataTrigger argument
        // is accepted when its bit keeps the source value, and throws otherwise.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newRefreshDataTrigger, "refreshDataTrigger");
        return new HomeSectionItemsScreenState(newPage, error, newRefreshDataTrigger, newItems, newIsLoading, newIsRefreshing, newIsWaitingForSearch, newEndReached);
    }
}
