/*
 * Holds one order's fields with value semantics: equals and hashCode cover all eleven fields in
 * constructor parameter order. copyWithDate derives a fresh current order from an existing one.
 * toTimestampedRecord turns an order into an OrderEntity row stamped with the current time, and
 * the order's items are not part of that row.
 */
package order;

import java.util.List;

import app.editprofile.SharedUtils;

import app.order.local.OrderEntity;

import Y7.k_2;

public final class Order {
    public final String address;
    public final String deliveryDate;
    public final long id;
    public final String notes;
    public final List<OrderItem> orderItems;
    public final String orderDate;
    public final double orderTotal;
    public final String serialNumber;
    public final OrderStatus status;
    public final double sumQuantity;
    public final String uuid;

    public Order(long id, String orderDate, double orderTotal, double sumQuantity, OrderStatus status, String serialNumber, String address, String deliveryDate, String notes, List orderItems, String uuid) {
        // Only orderDate and serialNumber go through k_2.f; the other references, status and
        // orderItems included, are stored as given.
        k_2.f("orderDate", orderDate);
        k_2.f("serialNumber", serialNumber);
        this.id = id;
        this.orderDate = orderDate;
        this.orderTotal = orderTotal;
        this.sumQuantity = sumQuantity;
        this.status = status;
        this.serialNumber = serialNumber;
        this.address = address;
        this.deliveryDate = deliveryDate;
        this.notes = notes;
        this.orderItems = orderItems;
        this.uuid = uuid;
    }

    /**
     * Keeps id, totals, notes, items and uuid and takes the new orderDate. It sets status to
     * CURRENT and sets serialNumber, address and deliveryDate to empty strings. The item list is
     * the same reference as in the source order.
     */
    public static Order copyWithDate(Order order, String orderDate) {
        CurrentStatus currentStatus = CurrentStatus.CURRENT;
        long id = order.id;
        double orderTotal = order.orderTotal;
        double sumQuantity = order.sumQuantity;
        String notes = order.notes;
        List orderItems = order.orderItems;
        String uuid = order.uuid;
        order.getClass();
        k_2.f("orderDate", orderDate);
        return new Order(id, orderDate, orderTotal, sumQuantity, currentStatus, "", "", "", notes, orderItems, uuid);
    }

    /** serialNumber, orderDate and orderTotal under the names the order row reads them by. */
    public final String getNumber() {
        return serialNumber;
    }

    public final String getCreatedAt() {
        return orderDate;
    }

    public final double getTotal() {
        return orderTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // doubleToLongBits hashing below.
        return this.id == order.id && k_2.a(this.orderDate, order.orderDate) && Double.compare(this.orderTotal, order.orderTotal) == 0 && Double.compare(this.sumQuantity, order.sumQuantity) == 0 && k_2.a(this.status, order.status) && k_2.a(this.serialNumber, order.serialNumber) && k_2.a(this.address, order.address) && k_2.a(this.deliveryDate, order.deliveryDate) && k_2.a(this.notes, order.notes) && k_2.a(this.orderItems, order.orderItems) && k_2.a(this.uuid, order.uuid);
    }

    public final int hashCode() {
        long id = this.id;
        // Long values are folded to int as high bits XOR low bits. Example: id 4294967297 (2^32+1)
        // folds to 0.
        int dateHash = SharedUtils.combineHash(this.orderDate, ((int) (id ^ (id >>> 32))) * 31, 31);
        long totalBits = Double.doubleToLongBits(this.orderTotal);
        int totalHash = (dateHash + ((int) (totalBits ^ (totalBits >>> 32)))) * 31;
        long quantityBits = Double.doubleToLongBits(this.sumQuantity);
        // status.hashCode() is called with no null check, so status must be non-null to hash. The
        // nullable fields that follow add 0 when null.
        int serialHash = SharedUtils.combineHash(this.serialNumber, (this.status.hashCode() + ((totalHash + ((int) (quantityBits ^ (quantityBits >>> 32)))) * 31)) * 31, 31);
        String address = this.address;
        int addressHash = (serialHash + (address == null ? 0 : address.hashCode())) * 31;
        String deliveryDate = this.deliveryDate;
        int deliveryHash = (addressHash + (deliveryDate == null ? 0 : deliveryDate.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (deliveryHash + (notes == null ? 0 : notes.hashCode())) * 31;
        List list = this.orderItems;
        int itemsHash = (notesHash + (list == null ? 0 : list.hashCode())) * 31;
        String uuid = this.uuid;
        return itemsHash + (uuid != null ? uuid.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Order(id=");
        sb.append(this.id);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", orderTotal=");
        sb.append(this.orderTotal);
        sb.append(", sumQuantity=");
        sb.append(this.sumQuantity);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", orderItems=");
        sb.append(this.orderItems);
        sb.append(", uuid=");
        return SharedUtils.appendStrings(sb, this.uuid, ")");
    }

    public final OrderEntity toTimestampedRecord(String recordId) {
        // Stores status.key rather than the status object, and always passes the literal "current"
        // as the last argument whatever the status is. Both doubles are boxed, and each call reads
        // System.currentTimeMillis() afresh.
        return new OrderEntity(recordId, System.currentTimeMillis(), this.orderDate, this.status.key, this.serialNumber, this.address, Double.valueOf(this.orderTotal), this.deliveryDate, this.notes, Double.valueOf(this.sumQuantity), "current");
    }
}
