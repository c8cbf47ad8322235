package app.order.local;

import converters.MoneyConverter;
import order.Order;
import order.OrderStatus;
import kotlin.jvm.internal.Intrinsics;
import util.ModelHelpers;

public final class OrderEntity {
    public final String uuid;
    public final long orderTimeStamp;
    public final String orderDate;
    public final String status;
    public final String serialNumber;
    public final String address;
    public final Double orderTotal;
    public final String deliveryDate;
    public final String notes;
    public final Double sumQuantity;
    public final String orderSource;
    /** uuid, orderTotal and sumQuantity under the names the adapters read (the table's column names). */
    public final String id;
    public final Double total;
    public final Double itemsCount;

    public OrderEntity(final String uuid, final long orderTimeStamp, final String orderDate, final String status, final String serialNumber, final String address, final Double orderTotal, final String deliveryDate, final String notes, final Double sumQuantity, final String orderSource) {
        super();
        // uuid, orderDate, status, serialNumber and orderSource must be non-null, and the checks
        // run before any field is assigned; address, orderTotal, deliveryDate, notes and
        // sumQuantity may be null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(orderSource, "orderSource");
        this.uuid = uuid;
        this.orderTimeStamp = orderTimeStamp;
        this.orderDate = orderDate;
        this.status = status;
        this.serialNumber = serialNumber;
        this.address = address;
        this.orderTotal = orderTotal;
        this.deliveryDate = deliveryDate;
        this.notes = notes;
        this.sumQuantity = sumQuantity;
        this.orderSource = orderSource;
        // The aliases are set from the same arguments and are final, so they can never drift from
        // uuid, orderTotal and sumQuantity.
        this.id = uuid;
        this.total = orderTotal;
        this.itemsCount = sumQuantity;
    }

    /** A new, empty "current" order (the cart), stamped now: ComposeUtils' createSessionInfo. */
    public static OrderEntity current() {
        return androidx.navigation.compose.ComposeUtils.createSessionInfo();
    }

    // Each set bit in copy keeps the original order's value instead of the given one
    public static OrderEntity copy(OrderEntity order, String uuid, long orderTimeStamp, String status, Double orderTotal, Double sumQuantity, String orderSource, int copy) {
        // Bits read: 1 uuid, 2 orderTimeStamp, 8 status, 64 orderTotal, 512 sumQuantity, 1024
        // orderSource. For example copy = 11 (1 | 2 | 8) keeps uuid, timestamp and status and
        // takes the given total, quantity and source; copy = 0 takes all six arguments.
        uuid = (copy & 1) != 0 ? order.uuid : uuid;
        orderTimeStamp = (copy & 2) != 0 ? order.orderTimeStamp : orderTimeStamp;
        status = (copy & 8) != 0 ? order.status : status;
        orderTotal = (copy & 64) != 0 ? order.orderTotal : orderTotal;
        sumQuantity = (copy & 512) != 0 ? order.sumQuantity : sumQuantity;
        orderSource = (copy & 1024) != 0 ? order.orderSource : orderSource;
        // The five fields without a parameter always come from order, so order must be non-null;
        // the constructor's null checks run again on the chosen uuid, status and orderSource.
        return new OrderEntity(uuid, orderTimeStamp, order.orderDate, status, order.serialNumber, order.address, orderTotal, order.deliveryDate, order.notes, sumQuantity, orderSource);
    }

    public final Order toDomain(long id, boolean includeTotal) {
        OrderStatus status = MoneyConverter.toOrderStatus(this.status);
        // The total is 0.0 when includeTotal is false or orderTotal is null; e.g. orderTotal 12.5
        // with includeTotal false yields 0.0.
        double orderTotal = includeTotal && this.orderTotal != null ? this.orderTotal : 0.0;
        // A missing summed quantity also becomes 0.0, so the Order is never given null here.
        double quantity = this.sumQuantity != null ? this.sumQuantity.doubleValue() : 0.0;
        return new Order(id, this.orderDate, orderTotal, quantity, status, this.serialNumber, this.address, this.deliveryDate, this.notes, null, this.uuid);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderEntity)) {
            return false;
        }
        OrderEntity that = (OrderEntity) o;
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        if (this.orderTimeStamp != that.orderTimeStamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, that.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        // Totals and quantities compare through Double.equals, so 0.0 and -0.0 count as different
        // orders.
        if (!Intrinsics.areEqual(this.orderTotal, that.orderTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDate, that.deliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumQuantity, that.sumQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderSource, that.orderSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid and orderSource are hashed without null guards, relying on the constructor's
        // checks.
        int result = this.uuid.hashCode() * 31;
        // The timestamp is folded as (int)(t ^ (t >>> 32)), as Long.hashCode does; e.g. t = 2^32 +
        // 5 contributes 1 ^ 5 = 4.
        result = ModelHelpers.addHash(this.orderDate, (result + (int) (this.orderTimeStamp ^ (this.orderTimeStamp >>> 32))) * 31, 31);
        result = ModelHelpers.addHash(this.status, result, 31);
        result = ModelHelpers.addHash(this.serialNumber, result, 31);
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.orderTotal == null ? 0 : this.orderTotal.hashCode())) * 31;
        result = (result + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.sumQuantity == null ? 0 : this.sumQuantity.hashCode())) * 31;
        return this.orderSource.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderEntity(uuid=");
        sb.append(this.uuid).append(", orderTimeStamp=").append(this.orderTimeStamp)
                .append(", orderDate=").append(this.orderDate).append(", status=").append(this.status)
                .append(", serialNumber=").append(this.serialNumber).append(", address=").append(this.address)
                .append(", orderTotal=").append(this.orderTotal).append(", deliveryDate=").append(this.deliveryDate)
                .append(", notes=").append(this.notes).append(", sumQuantity=").append(this.sumQuantity)
                .append(", orderSource=");
        return ModelHelpers.appendClosing(sb, this.orderSource, ")");
    }
}
