/*
 * Updates one OrderEntity row by id with an UPDATE OR ABORT statement. It binds the 11 column
 * values in SET order, then the id again at 12 for the WHERE clause.
 */
package app.order.local;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

public final class OrderUpdateAdapter extends I1.f_2 {
    public OrderUpdateAdapter(final LocalDatabase database) {
        super(database);
    }

    @Override
    public final String c() {
        return "UPDATE OR ABORT `OrderEntity` SET `id` = ?,`order_time_stamp` = ?,`order_date` = ?,`status` = ?,`serial_number` = ?,`address` = ?,`total` = ?,`delivery_date` = ?,`notes` = ?,`items_count` = ?,`order_source` = ? WHERE `id` = ?";
    }

    /**
     * orderTimeStamp goes to y and itemsCount to r, value first and position second. address,
     * total, deliveryDate, notes and itemsCount are null-checked and sent to t when null; the rest
     * are bound directly.
     */
    public final void g(final M1.i_2 statement, final Object item) {
        final OrderEntity entity = (OrderEntity) item;
        final String orderId = entity.id;
        statement.k(1, orderId);
        statement.y(entity.orderTimeStamp, 2);
        statement.k(3, entity.orderDate);
        statement.k(4, entity.status);
        statement.k(5, entity.serialNumber);
        final String address = entity.address;
        if (address == null) {
            statement.t(6);
        } else {
            statement.k(6, address);
        }
        final Double orderTotal = entity.total;
        if (orderTotal == null) {
            statement.t(7);
        } else {
            statement.r(orderTotal.doubleValue(), 7);
        }
        final String deliveryDate = entity.deliveryDate;
        if (deliveryDate == null) {
            statement.t(8);
        } else {
            statement.k(8, deliveryDate);
        }
        final String notes = entity.notes;
        if (notes == null) {
            statement.t(9);
        } else {
            statement.k(9, notes);
        }
        final Double sumQuantity = entity.itemsCount;
        if (sumQuantity == null) {
            statement.t(10);
        } else {
            statement.r(sumQuantity.doubleValue(), 10);
        }
        statement.k(11, entity.orderSource);
        // The same id as position 1, so the WHERE clause finds the row whose id is also rewritten
        // to itself.
        statement.k(12, orderId);
    }
}
