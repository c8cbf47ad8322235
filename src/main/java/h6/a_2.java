package h6;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * A merged class: the base of the banks list's style instances, and the permission rationale check (D, as
 * ActivityCompat.shouldShowRequestPermissionRationale).
 */
public class a_2 {
    /** The product detail's bottom panel state, kept at the call site; it starts closed. */
    public static M.c0_2 w(M.w_2 composer) {
        composer.a0(-492369756);
        Object state = composer.F();
        if (state == M.k_2.a) {
            state = M.x_2.K(panel.PanelState.Closed, M.Z_2.n);
            composer.l0(state);
        }
        composer.v(false);
        return (M.c0_2) state;
    }

    public static boolean D(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
