/*
 * Holds one immutable snapshot of the browsing screen: three loaded lists, loading and search
 * flags, an optional error, the paging position, an expanded item id and the selected browsing
 * type. New snapshots come from copy, whose bit mask names the fields to keep from the old state.
 * equals, hashCode and toString cover the eleven constructor arguments.
 */
package torbeRen;

import java.util.List;

import app.error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

import productCategory.BrowsingType;

public final class TorbeRenScreenState {
    public final BrowsingType selectedBrowsingType;
    /** selectedBrowsingType under the name the tab row reads it by. */
    public final BrowsingType selectedCategory;
    public final List appActivityList;
    public final List brandList;
    public final ErrorMessage error;
    /**
     * May be null, unlike the lists and selectedBrowsingType.
     */
    public final Integer expendedItemId;
    public final boolean isEndReached;
    /** isEndReached under the name the listing cells read it by. */
    public final boolean endReached;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSearching;
    public final List productCategoryList;
    /**
     * The collectors set it to params.page + 1 after each successful load.
     */
    public final int page;

    /**
     * The three lists and selectedBrowsingType must be non-null; error and expendedItemId may be
     * null. Each mirror field is assigned only here, from the same argument as its source, so the
     * pairs always agree.
     */
    public TorbeRenScreenState(boolean isLoading, boolean isRefreshing, boolean isSearching, ErrorMessage error, List productCategoryList, List brandList, List appActivityList, boolean isEndReached, int page, Integer expendedItemId, BrowsingType selectedBrowsingType) {
        Intrinsics.checkNotNullParameter(productCategoryList, "productCategoryList");
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        Intrinsics.checkNotNullParameter(appActivityList, "appActivityList");
        Intrinsics.checkNotNullParameter(selectedBrowsingType, "selectedBrowsingType");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSearching = isSearching;
        this.error = error;
        this.productCategoryList = productCategoryList;
        this.brandList = brandList;
        this.appActivityList = appActivityList;
        this.isEndReached = isEndReached;
        this.endReached = isEndReached;
        this.page = page;
        this.expendedItemId = expendedItemId;
        this.selectedBrowsingType = selectedBrowsingType;
        this.selectedCategory = selectedBrowsingType;
    }

    // Each set bit of mask keeps the matching field of the given state instead of the passed value.
    public static TorbeRenScreenState copy(TorbeRenScreenState state, boolean isLoading, boolean isSearching, List productCategoryList, List brandList, List appActivityList, boolean isEndReached, int page, Integer expendedItemId, BrowsingType selectedBrowsingType, int mask) {
        // Mask bits: 1 isLoading, 4 isSearching, 0x10 categories, 0x20 brands, 0x40 activities,
        // 0x80 isEndReached, 0x100 page, 0x200 expendedItemId, 0x400 selectedBrowsingType. For
        // example, mask 2046 keeps everything except isLoading.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // isRefreshing and error ignore the mask, so bits 2 and 8 have no effect and both values
        // are always taken from state.
        boolean newIsRefreshing = state.isRefreshing;
        boolean newIsSearching = (mask & 4) != 0 ? state.isSearching : isSearching;
        ErrorMessage newError = state.error;
        List newProductCategoryList = (mask & 0x10) != 0 ? state.productCategoryList : productCategoryList;
        List newBrandList = (mask & 0x20) != 0 ? state.brandList : brandList;
        List newAppActivityList = (mask & 0x40) != 0 ? state.appActivityList : appActivityList;
        boolean newIsEndReached = (mask & 0x80) != 0 ? state.isEndReached : isEndReached;
        int newPage = (mask & 0x100) != 0 ? state.page : page;
        Integer newExpendedItemId = (mask & 0x200) != 0 ? state.expendedItemId : expendedItemId;
        BrowsingType newSelectedBrowsingType = (mask & 0x400) != 0 ? state.selectedBrowsingType : selectedBrowsingType;
        // When a list or selectedBrowsingType bit is clear, the passed value must be non-null,
        // otherwise this check throws. Callers passing null must therefore set that bit.
        Intrinsics.checkNotNullParameter(newProductCategoryList, "productCategoryList");
        Intrinsics.checkNotNullParameter(newBrandList, "brandList");
        Intrinsics.checkNotNullParameter(newAppActivityList, "appActivityList");
        Intrinsics.checkNotNullParameter(newSelectedBrowsingType, "selectedBrowsingType");
        // The constructor fills the mirror fields from these values, so copy does not set them
        // itself.
        return new TorbeRenScreenState(newIsLoading, newIsRefreshing, newIsSearching, newError, newProductCategoryList, newBrandList, newAppActivityList, newIsEndReached, newPage, newExpendedItemId, newSelectedBrowsingType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorbeRenScreenState)) {
            return false;
        }
        // Compares the eleven constructor values; the mirror fields are skipped because they
        // always match their sources.
        TorbeRenScreenState other = (TorbeRenScreenState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isSearching != other.isSearching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCategoryList, other.productCategoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandList, other.brandList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appActivityList, other.appActivityList)) {
            return false;
        }
        if (this.isEndReached != other.isEndReached) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expendedItemId, other.expendedItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBrowsingType, other.selectedBrowsingType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. Booleans contribute
        // 1231 for true and 1237 for false.
        int flagsHash = (((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31 + (this.isSearching ? 1231 : 1237)) * 31;
        ErrorMessage error = this.error;
        int listsHash = ((androidx.activity.result.c_2.m(androidx.activity.result.c_2.m(androidx.activity.result.c_2.m((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.productCategoryList), 31, this.brandList), 31, this.appActivityList) + (this.isEndReached ? 1231 : 1237)) * 31 + this.page) * 31;
        Integer num = this.expendedItemId;
        // A null error or expendedItemId contributes 0. selectedBrowsingType is never null, so it
        // is hashed directly.
        return this.selectedBrowsingType.hashCode() + ((listsHash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        // Prints isSearching under the label isWaitingForSearch and isEndReached as endReached;
        // the mirror fields are not printed.
        return "TorbeRenScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForSearch=" + this.isSearching + ", error=" + this.error + ", productCategoryList=" + this.productCategoryList + ", brandList=" + this.brandList + ", appActivityList=" + this.appActivityList + ", endReached=" + this.isEndReached + ", page=" + this.page + ", expendedItemId=" + this.expendedItemId + ", selectedBrowsingType=" + this.selectedBrowsingType + ")";
    }
}
