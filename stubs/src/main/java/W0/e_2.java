// Stand-in for AndroidX core's ActivityCompat API 32 implementation under its renamed name: the served
// ActivityCompat answers whether to show the permission rationale.
package W0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
