/*
 * View model owning an o.k_2 instance named pending, created through FACTORY, which is
 * ViewModelFactory kind 0.
 */
package app.viewmodel;

import androidx.activity.result.c_2;
import androidx.lifecycle.V_2;

import o.k_2;

public final class ResultsViewModel extends V_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final k_2 pending = new k_2();

    @Override // androidx.lifecycle.V_2
    public final void b() {
        k_2 pending = this.pending;
        // When pending reports entries, the first one goes to c_2.x and then null is thrown, so
        // the reset below only runs when pending is empty.
        if (pending.i() > 0) {
            c_2.x(pending.j(0));
            throw null;
        }
        int size = pending.m;
        Object[] values = pending.l;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        pending.m = 0;
        pending.j = false;
    }
}
