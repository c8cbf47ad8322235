/*
 * Immutable banner screen state, replaced as a whole rather than mutated. The static copy builds a
 * successor from an old state, a new isLoading and mask bits that choose between the old and the
 * given error and items. equals, hashCode and toString all cover the same five fields.
 */
package banner.presentation;

import androidx.activity.result.c_2;

import app.error.ErrorMessage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GetBannerScreenState {

    public final boolean isLoading;
    public final boolean isRefreshing;

    public final ErrorMessage error;
    /**
     * Raw list of banner entries, read typed through getBanners.
     */
    public final List items;

    public final boolean endReached;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public GetBannerScreenState(boolean isLoading, boolean isRefreshing,
    ErrorMessage error, List items, boolean endReached) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
        this.endReached = endReached;
    }

    /** items under the name the banner section reads them by. */
    @SuppressWarnings("unchecked")
    public final List<models.Banner> getBanners() {
        // Hands back the same list; the unchecked cast does not check element types.
        return items;
    }

    /**
     * isLoading always comes from the argument, and isRefreshing and endReached always from the
     * old state. Bit 4 keeps the old error and bit 8 keeps the old items; when a bit is clear the
     * argument is used. Example: mask 22 has bit 4 set and bit 8 clear, so the old error survives
     * and the given list replaces items.
     */
    public static GetBannerScreenState copy(GetBannerScreenState state, boolean isLoading, ErrorMessage error, List items, int mask) {
        boolean isRefreshing = state.isRefreshing;
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        boolean endReached = state.endReached;
        return new GetBannerScreenState(isLoading, isRefreshing, error, items, endReached);
    }

    /**
     * Compares the booleans directly and error and items with Intrinsics.areEqual, so null equals
     * null; the list is compared by its own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GetBannerScreenState)) {
                return false;
            } else {
                GetBannerScreenState that = (GetBannerScreenState) other;
                if (this.isLoading != that.isLoading) return false;
                else if (this.isRefreshing != that.isRefreshing) return false;
                else if (!Intrinsics.areEqual(this.error, that.error)) return false;
                else if (!Intrinsics.areEqual(this.items, that.items)) return false;
                else {
                    return this.endReached == that.endReached;
                }
            }
        }
    }

    /**
     * Booleans become 1231 or 1237 and a null error becomes 0, each folded in with factor 31
     * before the items and endReached.
     */
    public int hashCode() {
        int result = (this.isLoading ? 1231 : 1237);
        result = result * 31 + (this.isRefreshing ? 1231 : 1237);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        // folds the items' hash into the result
        result = c_2.m(result * 31, 31, this.items) + (this.endReached ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "GetBannerScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", items=" + this.items + ", endReached=" + this.endReached + ")";
    }
}
