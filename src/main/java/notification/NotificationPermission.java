/*
 * Tracks the notification-posting permission as three observable state values built with x_2.K.
 * The constructor seeds them from the current permission check and rationale result.
 * NotificationPermissionObserver later refreshes the first two.
 */
package notification;

import M.Z_2;
import M.j0_2;
import M.x_2;

import X0.f_2;

import android.app.Activity;
import android.content.Context;

import app.ui.util.D_2;

public class NotificationPermission {
    public D_2 launcher;
    public final Context context;
    public final Activity activity;
    public final String permission;
    public final j0_2 permissionGranted;
    public final j0_2 rationaleShown;
    public final j0_2 requestedOnce;

    public NotificationPermission(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.permission = "android.permission.POST_NOTIFICATIONS";
        // The permission counts as granted only when f_2.a returns 0; any other result starts the
        // state as false.
        this.permissionGranted = x_2.K(Boolean.valueOf(f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0), Z_2.n);
        this.rationaleShown = x_2.K(h6.a_2.D(activity, "android.permission.POST_NOTIFICATIONS"), Z_2.n);
        // Starts false and is never changed by the code shown here.
        this.requestedOnce = x_2.K(Boolean.FALSE, Z_2.n);
    }

    public final boolean isGranted() {
        return ((Boolean) this.permissionGranted.getValue()).booleanValue();
    }
}
