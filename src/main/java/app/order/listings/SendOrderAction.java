/*
 * Carries one order as the send event for the order listings view model. Equality and hashing
 * follow the wrapped order alone, so two sends of equal orders compare equal.
 */
package app.order.listings;

import kotlin.jvm.internal.Intrinsics;

import app.settings.UiUtils;

import order.Order;

public final class SendOrderAction extends UiUtils {
    public final Order order;

    /**
     * A null order is rejected here, so the members below can use it without checks.
     */
    public SendOrderAction(Order order) {
        super(0);
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SendOrderAction) && Intrinsics.areEqual(this.order, ((SendOrderAction) other).order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "SendOrder(order=" + this.order + ")";
    }
}
