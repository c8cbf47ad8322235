package app.compose.viewmodel;

import M.O_2;
import M.w_2;
import M.x_2;

import android.view.View;

import androidx.compose.ui.platform.K_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

public abstract class ViewModelStoreOwnerLocal {

    public static final O_2 localViewModelStoreOwner = x_2.y(EmptyOwnerProvider.INSTANCE);

    /**
     * Prefers the owner read from localViewModelStoreOwner, and only when that is null asks P_2.i,
     * using the view read through K_2.f.
     */
    public static c0_2 resolveViewModelStoreOwner(w_2 composer) {
        composer.a0(-584162872);
        c0_2 owner = (c0_2) composer.m(localViewModelStoreOwner);
        // Falls back to the owner attached to the current view.
        if (owner == null) {
            owner = P_2.i((View) composer.m(K_2.f));
        }
        // Runs on both paths, after the a0 call at the start.
        composer.v(false);
        return owner;
    }

    /** The same, for callers that hold the composer under its runtime name (one object: the cast always holds). */
    public static c0_2 resolveViewModelStoreOwner(runtime.Composer composer) {
        return resolveViewModelStoreOwner((w_2) composer);
    }
}
