package h6;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * A merged class: the base of the banks list's style instances, and the permission rationale check (D, as
 * ActivityCompat.shouldShowRequestPermissionRationale).
 */
public class a_2 {
    public static boolean D(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
