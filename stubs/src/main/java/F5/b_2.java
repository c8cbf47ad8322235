// Stand-in for accompanist's permission lifecycle observer under its renamed name: the app's
// notification.NotificationPermissionObserver (it re-reads the permission state on the given lifecycle event).
package F5;

import androidx.lifecycle.o_2;

public class b_2 extends notification.NotificationPermissionObserver {
    public b_2(o_2 event, a_2 permissionState) {
        super(event, permissionState);
    }
}
