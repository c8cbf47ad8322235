/*
 * Event carrying one quantity as a double, stored exactly as given.
 */
package app.productdetail;

import app.ui.compose2.CursorUtil;

public final class QuantityChangedEvent extends CursorUtil {
    public final double quantity;

    public QuantityChangedEvent(double d) {
        this.quantity = d;
    }
}
