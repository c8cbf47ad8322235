/*
 * Captures the arguments for UiHelpers.showDatePicker and replays that call each time H is invoked
 * with a composer. Context, state, hours, days and the three callbacks are passed in that order.
 * changed gets bit 0 set and passes through M.x_2.U. The second argument of H is converted to int
 * and not otherwise used.
 */
package app.navigation.compose;

import android.content.Context;

import app.ui.helpers.UiHelpers;

import java.util.List;

public final class WorkingHoursContent extends Y7.m_2 implements X7.n_2 {
    public final Context context;
    public final M.c0_2 state;
    public final List hours;
    public final List days;
    public final X7.a_2 onDismiss;
    public final X7.a_2 onInvalidTimeSelected;
    public final X7.k_2 onSelected;
    public final int changed;

    public WorkingHoursContent(Context context, M.c0_2 state, List hours, List days, X7.a_2 onDismiss, X7.a_2 onInvalidTimeSelected, X7.k_2 onSelected, int changed) {
        super(2);
        this.context = context;
        this.state = state;
        this.hours = hours;
        this.days = days;
        this.onDismiss = onDismiss;
        this.onInvalidTimeSelected = onInvalidTimeSelected;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object H(Object o, Object o2) {
        M.w_2 $composer = (M.w_2) o;
        ((Number) o2).intValue();
        int $changed = M.x_2.U(changed | 1);
        Context context = this.context;
        List days = this.days;
        X7.a_2 onDismiss = this.onDismiss;
        X7.k_2 onSelected = this.onSelected;
        // In the argument list, hours come before days, and onDismiss comes before
        // onInvalidTimeSelected and onSelected.
        UiHelpers.showDatePicker(context, this.state,hours,days,onDismiss,onInvalidTimeSelected, onSelected, $composer, $changed);
        return L7.q_2.a;
    }
}
