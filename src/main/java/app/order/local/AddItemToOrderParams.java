/*
 * Value object bundling the inputs for adding an item to an order: the item, an optional per-order
 * maximum, the order and an optional quantity. AddItemLambda casts its argument to this type for
 * variant 0 before passing it to addItemToOrder. Equality and hashing both cover all four fields,
 * so instances with equal fields are interchangeable as map or set keys.
 */
package app.order.local;

import kotlin.jvm.internal.Intrinsics;

public final class AddItemToOrderParams {
    public final OrderItemEntity orderItem;
    public final Long maxPerOrder;
    public final OrderEntity order;
    public final Double quantity;

    public AddItemToOrderParams(OrderItemEntity orderItem, Long maxPerOrder, OrderEntity order, Double quantity) {
        super();
        this.orderItem = orderItem;
        this.maxPerOrder = maxPerOrder;
        this.order = order;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddItemToOrderParams)) {
            return false;
        }
        AddItemToOrderParams that = (AddItemToOrderParams) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so every
        // field compares by value.
        if (!Intrinsics.areEqual(this.orderItem, that.orderItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPerOrder, that.maxPerOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from orderItem and folds in the other three fields in declaration order
        // with multiplier 31, with each null contributing 0; e.g. all three null gives
        // orderItem.hashCode() * 29791.
        int result = this.orderItem.hashCode();
        result = result * 31 + (this.maxPerOrder == null ? 0 : this.maxPerOrder.hashCode());
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddItemToOrderEntityParameter");
        sb.append("(");
        sb.append("orderItem=");
        sb.append(this.orderItem);
        sb.append(", ");
        sb.append("maxPerOrder=");
        sb.append(this.maxPerOrder);
        sb.append(", ");
        sb.append("order=");
        sb.append(this.order);
        sb.append(", ");
        sb.append("quantity=");
        sb.append(this.quantity);
        sb.append(")");
        return sb.toString();
    }
}
