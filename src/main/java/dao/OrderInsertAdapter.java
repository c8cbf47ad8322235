/*
 * The constructor hands the database and 1 to the base class, c() returns the INSERT text, and g()
 * fills one statement for each entity. g fills positions 1 through 11 in the order the column list
 * names them, from id to order_source.
 */
package dao;

import app.order.local.OrderEntity;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

/**
 * Binds one OrderEntity to the order INSERT, in the column order of OrderUpdateAdapter. A new order only: an id
 * that is already stored aborts the statement rather than replacing the order (and its items).
 */
public final class OrderInsertAdapter extends I1.f_2 {
    public OrderInsertAdapter(final LocalDatabase database) {
        super(database, 1);
    }

    @Override
    public final String c() {
        return "INSERT OR ABORT INTO `OrderEntity` (`id`,`order_time_stamp`,`order_date`,`status`,`serial_number`,`address`,`total`,`delivery_date`,`notes`,`items_count`,`order_source`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void g(final M1.i_2 statement, final Object item) {
        // Any item that is not an OrderEntity throws ClassCastException here, before any position
        // is filled.
        final OrderEntity entity = (OrderEntity) item;
        statement.k(1, entity.id);
        // y and r take the value first and the position second, the reverse of k's order; keep
        // each call's own order when adding columns.
        statement.y(entity.orderTimeStamp, 2);
        statement.k(3, entity.orderDate);
        statement.k(4, entity.status);
        statement.k(5, entity.serialNumber);
        // For each nullable column (address, total, delivery_date, notes, items_count), a null
        // value gets the t call with only the position, and any other value gets the value call.
        // Either way, each position receives exactly one call.
        if (entity.address == null) {
            statement.t(6);
        } else {
            statement.k(6, entity.address);
        }
        if (entity.total == null) {
            statement.t(7);
        } else {
            statement.r(entity.total, 7);
        }
        if (entity.deliveryDate == null) {
            statement.t(8);
        } else {
            statement.k(8, entity.deliveryDate);
        }
        if (entity.notes == null) {
            statement.t(9);
        } else {
            statement.k(9, entity.notes);
        }
        if (entity.itemsCount == null) {
            statement.t(10);
        } else {
            statement.r(entity.itemsCount, 10);
        }
        statement.k(11, entity.orderSource);
    }
}
