/*
 * Three shared event instances of one class that adds no fields, so they differ only by reference.
 */
package garrevan;

import app.event.UiEvent;

public final class OrderEvent extends UiEvent {

    public static final OrderEvent resetOrder = new OrderEvent();
    public static final OrderEvent clearOrder = new OrderEvent();
    public static final OrderEvent closeOrder = new OrderEvent();
}
