/*
 * Undoes the setup of one DisposableEffect in dispose, with the branch picked by variant; first
 * and second hold what that branch needs and are cast back there.
 */
package C5;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * What the screens' DisposableEffects leave to undo when they leave, chosen by variant: 0 removes the layout listener
 * from the view, 1 forgets the press held in the state, 2 removes the observer from the lifecycle.
 */
public final class EffectCleanup implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int variant;
    public final Object second;

    public EffectCleanup(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (variant) {
            // first is the View, and second must be the very listener object added to its
            // ViewTreeObserver, since removal matches that instance.
            case 0:
                ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
                break;
            case 1:
                ((M.c0_2) first).setValue(null);
                break;
            // Every variant other than 0 and 1 lands here, so first must then be an
            // androidx.lifecycle.P_2.
            default:
                ((androidx.lifecycle.P_2) first).n((androidx.lifecycle.s_2) second);
                break;
        }
    }
}
