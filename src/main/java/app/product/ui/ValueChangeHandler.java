/*
 * Handles a focus event. When the event's flag differs from the holder's, it stores the new flag
 * in holder.e. If a value is present, it then runs i0_2.n when focused, enabled and not read-only,
 * and i0_2.k otherwise. On gaining focus with a layout result, it launches A_2 on scope. Losing
 * focus always clears focusState.
 */
package app.product.ui;

import D.A_2;
import D.I0_2;
import D.J0_2;
import D.i0_2;

public final class ValueChangeHandler extends Y7.m_2 implements X7.k_2
{
    public final I0_2 holder;
    public final E0.A_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final E0.z_2 interaction;
    public final E0.l_2 keyboard;
    public final E0.n_2 textLayout;
    public final F.z_2 focusState;
    public final p9.y_2 scope;
    public final A.f_2 requester;

    public ValueChangeHandler(I0_2 holder, E0.A_2 value, boolean enabled, boolean readOnly, E0.z_2 interaction, E0.l_2 keyboard,
            E0.n_2 textLayout, F.z_2 focusState, u9.e_2 scope, A.f_2 requester) {
        super(1);
        this.holder = holder;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interaction = interaction;
        this.keyboard = keyboard;
        this.textLayout = textLayout;
        this.focusState = focusState;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object K(Object o) {
        a0.o_2 focus = (a0.o_2) o;
        Y7.k_2.f("it", focus);
        I0_2 state = this.holder;
        // Events that repeat the current focus flag do nothing, so the work below runs once per
        // focus change.
        if (state.b() != focus.a()) {
            Boolean focused = focus.a();
            state.e.setValue(focused);
            E0.A_2 currentValue = this.value;
            if (currentValue != null) {
                // state.b() now returns the flag just stored, so this branch follows the new focus
                // and not the old one.
                if (state.b() && this.enabled && !this.readOnly) {
                    E0.z_2 interaction = this.interaction;
                    i0_2.n(state, this.keyboard, this.textLayout, interaction, currentValue);
                } else {
                    i0_2.k(state);
                }
                if (focus.a()) {
                    J0_2 layoutResult = state.c();
                    // Without a layout result nothing is launched, even on focus gain.
                    if (layoutResult != null) {
                        E0.z_2 interaction = this.interaction;
                        A.f_2 requester = this.requester;
                        I0_2 textState = this.holder;
                        E0.n_2 textLayout = this.textLayout;
                        A_2 bringIntoView = new A_2(requester, interaction, textState, layoutResult, textLayout, null);
                        p9.z_2.r(this.scope, null, 0, bringIntoView, 3);
                    }
                }
            }
            // Runs whether or not a value is present.
            if (!focus.a()) {
                this.focusState.g(null);
            }
        }
        return L7.q_2.a;
    }
}
