/*
 * Event naming one order item to remove, with equality and hashing based only on that item.
 */
package garrevan;

import app.event.UiEvent;
import order.LocalOrderItem;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveOrderItem extends UiEvent {
    public final LocalOrderItem item;

    public RemoveOrderItem(LocalOrderItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemoveOrderItem && Intrinsics.areEqual(this.item, ((RemoveOrderItem) obj).item);
    }

    @Override
    public final int hashCode() {
        // Equal items give equal events and equal hashes, matching the check in equals.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveOrderItem(item=" + this.item + ")";
    }
}
