/*
 * Passes a dialog's cancel event to the function given at construction, handing the dialog itself
 * to that function's K method.
 */
package app.navigation.compose;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final X7.k_2 onCancel;

    public DialogCancelListener(X7.k_2 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        X7.k_2 onCancel = this.onCancel;
        Y7.k_2.f("$tmp0", onCancel);
        onCancel.K(dialog);
    }
}
