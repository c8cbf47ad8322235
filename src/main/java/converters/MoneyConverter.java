/*
 * The private constructor stops anyone from creating an instance, and toOrderStatus returns
 * OrderStatuses.toOrderStatus's result for the same key, unchanged.
 */
package converters;

import order.OrderStatus;

/** The holder under this name: the status a stored key stands for (mapper.toOrderStatus). */
public final class MoneyConverter {
    private MoneyConverter() {
    }

    public static OrderStatus toOrderStatus(String key) {
        return mapper.OrderStatuses.toOrderStatus(key);
    }
}
