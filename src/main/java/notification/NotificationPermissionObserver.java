/*
 * Refreshes a NotificationPermission's granted and rationale state when a lifecycle callback
 * delivers the expected event. It stays idle once permission is granted.
 */
package notification;

import M.j0_2;

import X0.f_2;

import Y7.k_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public class NotificationPermissionObserver implements s_2 {
    public final o_2 owner;
    public final NotificationPermission state;

    public NotificationPermissionObserver(o_2 owner, NotificationPermission state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void f(u_2 source, o_2 event) {
        NotificationPermission notificationPermission = this.state;
        k_2.f("$permissionState", notificationPermission);
        // Both conditions must hold to continue: the event must be the stored owner value, and
        // permission must not be granted yet. Once granted, later events never update either state
        // again.
        if (event != this.owner || notificationPermission.isGranted()) {
            return;
        }
        // The same check as the constructor uses, so a grant made outside the app shows up on the
        // next matching event.
        boolean granted = f_2.a(notificationPermission.context, "android.permission.POST_NOTIFICATIONS") == 0;
        j0_2 grantedState = notificationPermission.permissionGranted;
        grantedState.setValue(Boolean.valueOf(granted));
        Boolean rationale = h6.a_2.D(notificationPermission.activity, notificationPermission.permission);
        j0_2 rationaleState = notificationPermission.rationaleShown;
        rationaleState.setValue(rationale);
    }
}
