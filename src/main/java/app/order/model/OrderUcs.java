/*
 * Bundles the twelve handlers for order operations into one immutable value that is passed around
 * as a unit: eleven CartQueryHandler instances and one ListAdapterFactory for updating. Each field
 * is assigned once in the constructor. Equality, hashing and the string form are computed over
 * every field, so two bundles that hold equal handlers compare equal.
 */
package app.order.model;

import app.coroutine.states.CartQueryHandler;

import adapter.ListAdapterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class OrderUcs {
    public final CartQueryHandler addItemToOrder;
    public final CartQueryHandler cancelOrder;
    public final CartQueryHandler createEmptyOrder;
    public final CartQueryHandler deleteLocalOrder;
    public final CartQueryHandler getCurrentOrderUc;
    public final CartQueryHandler getLocalOrder;
    public final CartQueryHandler getOrder;
    public final CartQueryHandler getOrders;
    public final CartQueryHandler removeItemFromOrder;
    public final CartQueryHandler repeatOrder;
    public final CartQueryHandler submitOrder;
    public final ListAdapterFactory updateOrder;

    /**
     * Arguments are positional, and their order differs from the field declaration order, so
     * callers must follow this list: getOrders first, the ListAdapterFactory fourth and
     * getCurrentOrderUc last. No argument is null-checked here.
     */
    public OrderUcs(CartQueryHandler getOrders, CartQueryHandler getOrder, CartQueryHandler repeatOrder, ListAdapterFactory updateOrder, CartQueryHandler deleteLocalOrder, CartQueryHandler cancelOrder, CartQueryHandler addItemToOrder, CartQueryHandler removeItemFromOrder, CartQueryHandler getLocalOrder, CartQueryHandler submitOrder, CartQueryHandler createEmptyOrder, CartQueryHandler getCurrentOrderUc) {
        this.getOrders = getOrders;
        this.getOrder = getOrder;
        this.repeatOrder = repeatOrder;
        this.updateOrder = updateOrder;
        this.deleteLocalOrder = deleteLocalOrder;
        this.cancelOrder = cancelOrder;
        this.addItemToOrder = addItemToOrder;
        this.removeItemFromOrder = removeItemFromOrder;
        this.getLocalOrder = getLocalOrder;
        this.submitOrder = submitOrder;
        this.createEmptyOrder = createEmptyOrder;
        this.getCurrentOrderUc = getCurrentOrderUc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderUcs)) {
            return false;
        }
        OrderUcs orderUcs = (OrderUcs) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals. The &&
        // chain compares pairs in constructor order and stops at the first pair that differs.
        return Intrinsics.areEqual(this.getOrders, orderUcs.getOrders) && Intrinsics.areEqual(this.getOrder, orderUcs.getOrder) && Intrinsics.areEqual(this.repeatOrder, orderUcs.repeatOrder) && Intrinsics.areEqual(this.updateOrder, orderUcs.updateOrder) && Intrinsics.areEqual(this.deleteLocalOrder, orderUcs.deleteLocalOrder) && Intrinsics.areEqual(this.cancelOrder, orderUcs.cancelOrder) && Intrinsics.areEqual(this.addItemToOrder, orderUcs.addItemToOrder) && Intrinsics.areEqual(this.removeItemFromOrder, orderUcs.removeItemFromOrder) && Intrinsics.areEqual(this.getLocalOrder, orderUcs.getLocalOrder) && Intrinsics.areEqual(this.submitOrder, orderUcs.submitOrder) && Intrinsics.areEqual(this.createEmptyOrder, orderUcs.createEmptyOrder) && Intrinsics.areEqual(this.getCurrentOrderUc, orderUcs.getCurrentOrderUc);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in constructor order with multiplier 31, starting from getOrders.
        // For example, if every field hashed to 1, the first two steps give 1*31+1 = 32 and then
        // 32*31+1 = 993. Each field's hashCode is called directly, so every field must be non-null
        // here.
        return this.getCurrentOrderUc.hashCode() + ((this.createEmptyOrder.hashCode() + ((this.submitOrder.hashCode() + ((this.getLocalOrder.hashCode() + ((this.removeItemFromOrder.hashCode() + ((this.addItemToOrder.hashCode() + ((this.cancelOrder.hashCode() + ((this.deleteLocalOrder.hashCode() + ((this.updateOrder.hashCode() + ((this.repeatOrder.hashCode() + ((this.getOrder.hashCode() + (this.getOrders.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Field names and values appear in constructor order, and each value is rendered through
        // string concatenation.
        return "OrderUcs(getOrders=" + this.getOrders + ", getOrder=" + this.getOrder + ", repeatOrder=" + this.repeatOrder + ", updateOrder=" + this.updateOrder + ", deleteLocalOrder=" + this.deleteLocalOrder + ", cancelOrder=" + this.cancelOrder + ", addItemToOrder=" + this.addItemToOrder + ", removeItemFromOrder=" + this.removeItemFromOrder + ", getLocalOrder=" + this.getLocalOrder + ", submitOrder=" + this.submitOrder + ", createEmptyOrder=" + this.createEmptyOrder + ", getCurrentOrderUc=" + this.getCurrentOrderUc + ")";
    }
}
