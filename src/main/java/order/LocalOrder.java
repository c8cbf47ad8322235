/*
 * Pairs an Order with its uuid and item list. The uuid reaches the w4.CartOrder constructor before
 * k_2.f is called on it.
 */
package order;

import java.util.ArrayList;
import java.util.List;

import Y7.k_2;

public final class LocalOrder extends w4.CartOrder {
    public final Order order;
    public final String uuid;
    public final List orderItems;

    public LocalOrder(Order order, String uuid, ArrayList orderItems) {
        super(uuid);
        k_2.f("uuid", uuid);
        this.order = order;
        this.uuid = uuid;
        this.orderItems = orderItems;
    }
}
