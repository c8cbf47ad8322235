/*
 * Holds one immutable snapshot of six values for the order details view, with equals, hashCode and
 * toString over all of them. Changes go through copy, which takes a source snapshot, candidate
 * values and a bit mask: for each field a set bit keeps the source's value and a clear bit takes
 * the candidate. The effect handler reads the current snapshot, calls copy and stores the result,
 * so the mask constants it passes decide which fields each event changes.
 */
package app.orders.ui;

import app.error.ErrorMessage;
import order.Order;

public final class OrderHistoryDetailsState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ErrorMessage error;
    public final Order selectedOrder;
    public final boolean endReached;
    public final boolean isDialogShown;

    public OrderHistoryDetailsState(boolean isLoading, boolean isRefreshing, ErrorMessage errorMessage, Order order, boolean endReached, boolean isDialogShown) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = errorMessage;
        this.selectedOrder = order;
        this.endReached = endReached;
        this.isDialogShown = isDialogShown;
    }

    /**
     * Bit 1 controls isLoading, 4 error, 8 selectedOrder, 16 endReached and 32 isDialogShown; bit
     * 2 has no effect because isRefreshing is always taken from the source. For example, mask 62
     * keeps everything except isLoading, so only the isLoading argument is used.
     */
    public static OrderHistoryDetailsState copy(OrderHistoryDetailsState orderHistoryDetailsScreenState, boolean isLoading, ErrorMessage errorMessage, Order order, boolean endReached, boolean isDialogShown, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? orderHistoryDetailsScreenState.isLoading : isLoading;
        boolean newIsRefreshing = orderHistoryDetailsScreenState.isRefreshing;
        ErrorMessage newError = (mask & 4) != 0 ? orderHistoryDetailsScreenState.error : errorMessage;
        Order newSelectedOrder = (mask & 8) != 0 ? orderHistoryDetailsScreenState.selectedOrder : order;
        boolean newEndReached = (mask & 16) != 0 ? orderHistoryDetailsScreenState.endReached : endReached;
        boolean newIsDialogShown = (mask & 32) != 0 ? orderHistoryDetailsScreenState.isDialogShown : isDialogShown;
        orderHistoryDetailsScreenState.getClass();
        return new OrderHistoryDetailsState(newIsLoading, newIsRefreshing, newError, newSelectedOrder, newEndReached, newIsDialogShown);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderHistoryDetailsState)) {
            return false;
        }
        OrderHistoryDetailsState orderHistoryDetailsScreenState = (OrderHistoryDetailsState) other;
        // The error and selectedOrder fields are compared through Y7.k_2.a, and the four booleans
        // are compared directly.
        if (this.isLoading != orderHistoryDetailsScreenState.isLoading || this.isRefreshing != orderHistoryDetailsScreenState.isRefreshing || !Y7.k_2.a(this.error, orderHistoryDetailsScreenState.error) || !Y7.k_2.a(this.selectedOrder, orderHistoryDetailsScreenState.selectedOrder) || this.endReached != orderHistoryDetailsScreenState.endReached || this.isDialogShown != orderHistoryDetailsScreenState.isDialogShown) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field is
        // folded in with a factor of 31, and a null error or order adds 0.
        int result = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int hash = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Order order = this.selectedOrder;
        return ((((hash + (order != null ? order.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.isDialogShown ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderHistoryDetailsScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", selectedOrder=" + this.selectedOrder + ", endReached=" + this.endReached + ", isDialogShown=" + this.isDialogShown + ")";
    }
}
