/*
 * Cancels the dialog on any click, whatever button index which carries.
 */
package app.navigation.compose;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
