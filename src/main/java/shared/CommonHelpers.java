/*
 * Two static forwarders. QuantityInputDialog casts the composer to M.w_2 and calls TextInputDialog
 * with the same arguments, and closeFinally passes straight to kotlin.io.
 */
package shared;

import java.io.Closeable;

import functions.UnaryFunction;
import runtime.Composer;

/**
 * The quantity input dialog (app.ui.compose2's TextInputDialog under this name) and kotlin.io's closeFinally, merged
 * under one name.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void QuantityInputDialog(String value, String title, String label, UnaryFunction onConfirm,
            Composer composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.TextInputDialog(value, title, label, onConfirm, (M.w_2) composer, changed);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // When cause is null, this closes the closeable normally. Otherwise, any failure from
        // close is added to cause as a suppressed exception.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
