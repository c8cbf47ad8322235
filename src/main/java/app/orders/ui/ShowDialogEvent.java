/*
 * An action whose instances all compare equal: equals accepts any ShowDialogEvent, hashCode is the
 * constant 1237 to match, and toString returns fixed text.
 */
package app.orders.ui;

import actions.ActionBase;

public final class ShowDialogEvent extends ActionBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogEvent)) {
            return false;
        }
        ((ShowDialogEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "ShowDialog(isShown=false)";
    }
}
