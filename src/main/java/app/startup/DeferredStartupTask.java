/*
 * Callback whose a() runs one of two startup steps on the activity, chosen by mode. Mode 0 runs
 * once, guarded by the injected flag; any other mode runs the lifecycle and saved-state steps.
 */
package app.startup;

import com.brasalio.easyorder.MainActivity;

import c.b_2;

import f.h_2;
import f.l_2;

public final class DeferredStartupTask implements b_2 {
    public final h_2 activity;
    public final int mode;

    public DeferredStartupTask(MainActivity activity, int unused) {
        this.mode = unused;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                MainActivity activity = (MainActivity) this.activity;
                // Setting injected before the cast means later mode-0 calls return immediately.
                if (!activity.injected) {
                    activity.injected = true;
                    ((MainActivityInjector) activity.c()).getClass();
                }
                return;
            default:
                h_2 self = this.activity;
                l_2 lifecycle = self.v();
                // The order is fixed: d() on the v() result, then c on the registry at self.n.d,
                // then f() on the same v() result.
                lifecycle.d();
                K1.d savedStateRegistry = (K1.d) self.n.d;
                savedStateRegistry.c("androidx:appcompat");
                lifecycle.f();
                return;
        }
    }
}
