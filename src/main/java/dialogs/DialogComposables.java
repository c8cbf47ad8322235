/*
 * Adapts argument types: the ConfirmCallback, Function0 and runtime.Composer are cast to the types
 * ui.ComposeHelpers.confirmDialog declares, and the rest pass through unchanged.
 */
package dialogs;

/** ui.ComposeHelpers' confirm dialog under the name its restart lambda calls it by. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void confirmDialog(String title, String message, actions.ConfirmCallback onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            boolean showCancelButton, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.confirmDialog(title, message, (A.g) onConfirm, (X7.a_2) onDismiss, showCancelButton, (M.w_2) composer, changed);
    }
}
