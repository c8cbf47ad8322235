/*
 * Immutable UI state for a horizontal product list: the loaded items, an optional error,
 * refreshing and loading flags, a page counter and an end-reached flag. New states come from copy,
 * which always keeps the error and refreshing flag, takes isLoading from its argument, and uses a
 * bit mask to pick each remaining field from the old state or the arguments. Equality, hashing and
 * text output cover all six fields.
 */
package app.productrow;

import M7.z_2;

import Y7.k_2;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

import java.util.ArrayList;
import java.util.List;

public final class ProductHorizontalScreenState extends Y4.ProductRowStateBase {
    public final List items;

    public final ErrorMessage error;

    public final boolean isRefreshing;

    public final boolean isLoading;

    public final int page;

    public final boolean endReached;

    public ProductHorizontalScreenState() {
        // Initial state: not loading or refreshing, no error, items taken from z_2.j, end not
        // reached, and page 1.
        this(false, false, null, z_2.j, false, 1);
    }

    /**
     * A set mask bit keeps the old value: bit 8 keeps items, 16 keeps endReached and 32 keeps
     * page. A clear bit takes the argument instead. Mask 46 (32+8+4+2) keeps items and page and
     * applies endReached. Mask 62 (32+16+8+4+2) changes only isLoading. Mask 22 (16+4+2) applies
     * new items and page. Bits 2 and 4 are not read here.
     */
    public static ProductHorizontalScreenState copy(ProductHorizontalScreenState state, boolean isLoading, ArrayList arrayList, boolean z, int i, int i2) {
        boolean isRefreshing = state.isRefreshing;
        ErrorMessage errorMessage = state.error;
        // With bit 8 clear the passed list is used as is, so a caller passing null for the list
        // must set that bit.
        List items = (i2 & 8) != 0 ? state.items : arrayList;
        boolean endReached = (i2 & 16) != 0 ? state.endReached : z;
        int i3 = (i2 & 32) != 0 ? state.page : i;
        state.getClass();
        k_2.f("items", items);
        return new ProductHorizontalScreenState(isLoading, isRefreshing, errorMessage, items, endReached, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductHorizontalScreenState)) {
            return false;
        }
        ProductHorizontalScreenState productHorizontalScreenState = (ProductHorizontalScreenState) obj;
        return this.isLoading == productHorizontalScreenState.isLoading && this.isRefreshing == productHorizontalScreenState.isRefreshing && k_2.a(this.error, productHorizontalScreenState.error) && k_2.a(this.items, productHorizontalScreenState.items) && this.endReached == productHorizontalScreenState.endReached && this.page == productHorizontalScreenState.page;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses, and a null
        // error contributes 0.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        return ((androidx.activity.result.c_2.m((i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31) + this.page;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("ProductHorizontalScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=");
        stringbuilder.append(this.isRefreshing);
        stringbuilder.append(", error=");
        stringbuilder.append(this.error);
        stringbuilder.append(", items=");
        stringbuilder.append(this.items);
        stringbuilder.append(", endReached=");
        stringbuilder.append(this.endReached);
        stringbuilder.append(", page=");
        return SharedUtils.appendIntString(stringbuilder, this.page, ")");
    }

    public ProductHorizontalScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage error, List items, boolean endReached, int page) {
        // The same list goes to the base class and to this class's items field, so both refer to
        // one list.
        super(items);
        k_2.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
    }
}
