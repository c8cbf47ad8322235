// Stand-in for accompanist's permission state under its renamed name: the app's notification.NotificationPermission
// (its expanded copy of that state) under the name the profile screen builds it by; g is the launcher slot the
// navigation code fills.
package F5;

import android.app.Activity;
import android.content.Context;

import notification.NotificationPermission;

public class a_2 extends NotificationPermission {
    public Object g;

    public a_2(Context context, Activity activity) {
        super(context, activity);
    }

    public Boolean a() {
        return isGranted();
    }
}
