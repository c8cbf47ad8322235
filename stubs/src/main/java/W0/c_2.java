// Stand-in for AndroidX core's ActivityCompat API 23 implementation under its renamed name: the served
// ActivityCompat answers whether to show the permission rationale.
package W0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class c_2 {
    private c_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
