/*
 * Event asking to show or hide the cancel-order dialog, compared and hashed by its single flag.
 */
package garrevan;

import app.event.UiEvent;

public final class ShowCancelOrderDialog extends UiEvent {
    public final boolean isShown;

    public ShowCancelOrderDialog(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowCancelOrderDialog && this.isShown == ((ShowCancelOrderDialog) obj).isShown;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, so events with the same flag hash alike.
        return this.isShown ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowCancelOrderDialog(isShown=" + this.isShown + ")";
    }
}
