// Stand-in for AndroidX core's ActivityCompat API 31 implementation under its renamed name: the served
// ActivityCompat answers whether to show the permission rationale.
package W0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class d {
    private d() {
    }

    public static boolean b(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
