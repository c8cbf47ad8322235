/*
 * Bundles a variant, a view and a flag fixed at construction, and performs the effect only when
 * o() runs.
 */
package app.theme;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

import L7.q_2;

import X7.a_2;

import Y7.m_2;

/**
 * The theme's side effect on the host view, chosen by the variant. Variant 0 sets the status bar icons for the
 * dark flag on the window of the activity that hosts the view.
 */
public final class ViewSideEffect extends m_2 implements a_2 {
    public final int variant;
    public final View view;
    public final boolean dark;

    public ViewSideEffect(int variant, View view, boolean dark) {
        super(0);
        this.variant = variant;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object o() {
        // Any other variant, or a view whose context is not itself an Activity, leaves the window
        // untouched.
        if (variant == 0 && view.getContext() instanceof Activity) {
            // The flag is passed straight as the light-status-bar appearance, so true asks the
            // window for dark status bar icons.
            WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view).setAppearanceLightStatusBars(dark);
        }
        // The same value comes back whether or not anything was set.
        return q_2.a;
    }
}
