/*
 * Closes a dialog, then opens the system's details screen for this app: o sets shown to false and
 * starts an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data names the held context's
 * package.
 */
package A;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The settings dialog's confirm (an actions.ConfirmCallback): closes the dialog and opens the app's system settings. */
public final class g implements X7.a_2<Object>, actions.ConfirmCallback {
    private final M.c0_2 shown;
    private final Context context;

    public g(M.c0_2 shown, int caseIndex, Context context) {
        this.shown = shown;
        this.context = context;
    }

    @Override
    public Object o() {
        shown.setValue(Boolean.FALSE);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Android throws if startActivity is called from a Context that is not an Activity without
        // NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return L7.q_2.a;
    }
}
