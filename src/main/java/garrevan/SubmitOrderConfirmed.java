/*
 * Single shared event with no data; ClearOrdersCollector passes it to onAction.
 */
package garrevan;

import app.event.UiEvent;

public final class SubmitOrderConfirmed extends UiEvent {
    public static final SubmitOrderConfirmed INSTANCE = new SubmitOrderConfirmed();
}
