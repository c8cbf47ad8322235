/*
 * Immutable snapshot of the order-listing screen: loading and refresh flags, a search-wait flag,
 * an optional error, the listed orders, a dialog flag, whether paging has ended, and the next
 * page. Updates go through the static copy, which builds a new instance from an old one plus a bit
 * mask naming the fields to keep, so a caller changes only the fields whose bits are cleared.
 * equals, hashCode and toString cover all eight fields.
 */
package app.order.listings;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

import androidx.activity.result.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderListingsScreenState {
	public final boolean isLoading;
	public final boolean isRefreshing;
	public final boolean isWaitingForSearch;
	public final ErrorMessage error;
	public final List items;
	public final boolean isDialogShown;
	public final boolean endReached;
	public final int page;

	/**
	 * items must not be null, or checkNotNullParameter throws; error may be null.
	 */
	public OrderListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorMessage error, List items, boolean isDialogShown, boolean endReached, int page) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.isLoading = isLoading;
		this.isRefreshing = isRefreshing;
		this.isWaitingForSearch = isWaitingForSearch;
		this.error = error;
		this.items = items;
		this.isDialogShown = isDialogShown;
		this.endReached = endReached;
		this.page = page;
	}

	// Each set bit in mask keeps the field's current value instead of the given one.
	public static OrderListingsScreenState copy(OrderListingsScreenState state, boolean isLoading, boolean isWaitingForSearch, ErrorMessage error, List items, boolean endReached, int page, int mask) {
		// Bit values: 1 isLoading, 4 isWaitingForSearch, 8 error, 16 items, 64 endReached, 128
		// page. With mask 254 every one of these bits but 1 is set, so only isLoading takes its
		// argument.
		boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
		// isRefreshing and isDialogShown have no parameter here and always carry over, so bits 2
		// and 32 change nothing.
		boolean newIsRefreshing = state.isRefreshing;
		boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
		ErrorMessage newError = (mask & 8) != 0 ? state.error : error;
		List newItems = (mask & 16) != 0 ? state.items : items;
		boolean newIsDialogShown = state.isDialogShown;
		boolean newEndReached = (mask & 64) != 0 ? state.endReached : endReached;
		int newPage = (mask & 128) != 0 ? state.page : page;
		// A null state fails here with a NullPointerException.
		state.getClass();
		// The check runs after masking, so a null items argument is accepted when bit 16 keeps the
		// old list.
		Intrinsics.checkNotNullParameter(newItems, "items");
		return new OrderListingsScreenState(newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newItems, newIsDialogShown, newEndReached, newPage);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OrderListingsScreenState)) {
			return false;
		}
		OrderListingsScreenState orderListingsScreenState = (OrderListingsScreenState) obj;
		// error and items use null-aware equality, and lists compare by contents, so two states
		// holding equal lists are equal.
		return this.isLoading == orderListingsScreenState.isLoading && this.isRefreshing == orderListingsScreenState.isRefreshing && this.isWaitingForSearch == orderListingsScreenState.isWaitingForSearch && Intrinsics.areEqual(this.error, orderListingsScreenState.error) && Intrinsics.areEqual(this.items, orderListingsScreenState.items) && this.isDialogShown == orderListingsScreenState.isDialogShown && this.endReached == orderListingsScreenState.endReached && this.page == orderListingsScreenState.page;
	}

	public final int hashCode() {
		// Booleans hash to 1231 or 1237, the same values Boolean.hashCode gives, in a
		// multiply-by-31 chain; a null error adds 0.
		int i = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
		ErrorMessage errorMessage = this.error;
		return ((((c_2.m((i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.items) + (this.isDialogShown ? 1231 : 1237)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OrderListingsScreenState(isLoading=");
		sb.append(this.isLoading);
		sb.append(", isRefreshing=");
		sb.append(this.isRefreshing);
		sb.append(", isWaitingForSearch=");
		sb.append(this.isWaitingForSearch);
		sb.append(", error=");
		sb.append(this.error);
		sb.append(", items=");
		sb.append(this.items);
		sb.append(", isDialogShown=");
		sb.append(this.isDialogShown);
		sb.append(", endReached=");
		sb.append(this.endReached);
		sb.append(", page=");
		return SharedUtils.appendIntString(sb, this.page, ")");
	}
}
