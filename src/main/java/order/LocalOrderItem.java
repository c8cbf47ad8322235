/*
 * Pairs an OrderItem with its own uuid, its order's uuid and a list of attributes for display.
 * Equality is by value over those four fields.
 */
package order;

import java.util.List;

import app.editprofile.SharedUtils;

import Y7.k_2;

public final class LocalOrderItem extends w4.CartOrderItem {
    public final List attributeDisplayList;
    public final OrderItem orderItem;
    public final String orderUuid;
    public final String uuid;

    public LocalOrderItem(OrderItem orderItem, String uuid, String orderUuid, List attributeDisplayList) {
        // This runs after the superclass constructor. uuid, orderUuid and attributeDisplayList go
        // through k_2.f, while orderItem is stored as given.
        k_2.f("uuid", uuid);
        k_2.f("orderUuid", orderUuid);
        k_2.f("attributeDisplayList", attributeDisplayList);
        this.orderItem = orderItem;
        this.uuid = uuid;
        this.orderUuid = orderUuid;
        this.attributeDisplayList = attributeDisplayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalOrderItem)) {
            return false;
        }
        LocalOrderItem localOrderItem = (LocalOrderItem) obj;
        return k_2.a(this.orderItem, localOrderItem.orderItem) && k_2.a(this.uuid, localOrderItem.uuid) && k_2.a(this.orderUuid, localOrderItem.orderUuid) && k_2.a(this.attributeDisplayList, localOrderItem.attributeDisplayList);
    }

    public final int hashCode() {
        // Calls orderItem.hashCode() and attributeDisplayList.hashCode() directly, so both must be
        // non-null to hash. It chains the same four fields that equals compares.
        return this.attributeDisplayList.hashCode() + SharedUtils.combineHash(this.orderUuid, SharedUtils.combineHash(this.uuid, this.orderItem.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "LocalOrderItem(orderItem=" + this.orderItem + ", uuid=" + this.uuid + ", orderUuid=" + this.orderUuid + ", attributeDisplayList=" + this.attributeDisplayList + ')';
    }
}
