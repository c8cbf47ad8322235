/*
 * Unrelated static helpers share this class; none keeps state except the public static d_2, which
 * any caller can overwrite. The composition helpers take their composer as an argument and return
 * values in place, and the pass-throughs (E, C) return their first argument unchanged, so callers
 * can chain them.
 */
package h6;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * A merged class: the base of the banks list's style instances, and the permission rationale check (D, as
 * ActivityCompat.shouldShowRequestPermissionRationale); the screens' loading indicator (a) and empty-list animation
 * (c), and the permission state's refresh on resume (f, ui.ComposeHelpers.permissionLifecycleEffect): animations are
 * not drawn headlessly.
 */
public class a_2 {
    /** Icons.Filled.Close, built once by the carousel's close icon and kept here. */
    public static g0.f_2 d_2;

    /** The product detail's bottom panel state, kept at the call site; it starts closed. */
    public static M.c0_2 w(M.w_2 composer) {
        composer.a0(-492369756);
        Object state = composer.F();
        // A new state starting at PanelState.Closed is made and handed to l0 only when F returned
        // M.k_2.a; otherwise the value F returned is used as it is.
        if (state == M.k_2.a) {
            state = M.x_2.K(panel.PanelState.Closed, M.Z_2.n);
            composer.l0(state);
        }
        composer.v(false);
        // Whatever value is used must be an M.c0_2, or this cast throws ClassCastException.
        return (M.c0_2) state;
    }

    /** kotlin-reflect's FqName tail merged here (the name relative to prefix); plain: the name as it is. */
    public static M8.c_2 E(M8.c_2 name, M8.c_2 prefix) {
        return name;
    }

    /** A float state's value (the zoomed image's scale). */
    public static float l(androidx.compose.runtime.State<?> state) {
        // The state must hold a Number, or the cast throws; an Integer 2, for example, gives 2.0f.
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean D(Activity activity, String permission) {
        // Needs a live Activity; the answer comes straight from ActivityCompat for that permission
        // string.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void a(Object modifier, float size, Object composer, int changed, int defaults) {
    }

    public static void c(int changed, Object composer) {
    }

    public static void f(F5.a_2 permissionState, Object event, Object composer, int changed) {
        // event must be an androidx.lifecycle.o_2 and composer an M.w_2, or these casts throw.
        ui.ComposeHelpers.permissionLifecycleEffect(permissionState, (androidx.lifecycle.o_2) event, (M.w_2) composer, changed);
    }

    /** Modifier.shadow (elevation, shape, clip, colours): nothing is drawn headlessly, so the modifier as it is. */
    public static X.m_2 C(X.m_2 modifier, float elevation, Object shape, Object color, int defaults) {
        return modifier;
    }
}
