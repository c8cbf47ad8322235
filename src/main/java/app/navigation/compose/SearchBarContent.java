/*
 * A composable lambda whose H(composer, changed) body depends on kind. Kinds 0 and 1 call
 * CursorUtil.TextInput or ComposeHelpers.LabeledTextInput again with the stored arguments. Any
 * other kind emits a layout node, then shows selection or cursor handles for the text field state.
 * The nine-argument constructor always sets kind 2 and stores the types the default branch casts
 * back. The ten-argument constructor takes the kind and stores the types kinds 0 and 1 cast back,
 * so each Object field's type depends on which constructor built the object.
 */
package app.navigation.compose;

import D.I0_2;
import D.i0_2;

import M.C0_2;
import M.c0_2;
import M.n0_2;

import androidx.compose.ui.platform.b0_2;

import components.ComposeHelpers;
import app.ui.compose2.CursorUtil;

public final class SearchBarContent extends Y7.m_2 implements X7.n_2 {
    /**
     * Selects the branch of H; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and an F.z_2 for the default kind, and H casts it to match,
     * so the constructor and kind must agree or the cast throws ClassCastException.
     */
    public final Object label;
    public final Object textFieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final X7.k_2 onValueChange;
    public final Object textStyle;
    public final Object platformContext;
    public final Object onFocus;
    /**
     * Bits captured from the caller; kinds 0 and 1 pass them on after forcing bit 1 and running
     * the result through M.x_2.U.
     */
    public final int changed;

    public SearchBarContent(F.z_2 label, I0_2 textFieldState, boolean enabled, boolean readOnly, X7.k_2 onValueChange, E0.z_2 textStyle, E0.n_2 platformContext, K0.b_2 onFocus, int changed) {
        // Arity 2 matches the two arguments H receives.
        super(2);
        this.kind = 2;
        this.label = label;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.platformContext = platformContext;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.w_2 composer = (M.w_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced on, so a stored 6 reaches M.x_2.U as 7 and a stored 7 stays 7.
                int updated = M.x_2.U(this.changed | 1);
                X7.a_2 focus = (X7.a_2) this.onFocus;
                X7.k_2 valueChange = this.onValueChange;
                CursorUtil.TextInput(this.enabled, (String) this.label, this.readOnly, (c0_2) this.textFieldState, (a0.e_2) this.textStyle, (b0_2) this.platformContext, focus, valueChange, composer, updated);
                return L7.q_2.a;
            }
            case 1: {
                M.w_2 composer = (M.w_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = M.x_2.U(this.changed | 1);
                X7.a_2 focus = (X7.a_2) this.onFocus;
                X7.k_2 valueChange = this.onValueChange;
                ComposeHelpers.LabeledTextInput(this.enabled, (String) this.label, this.readOnly, (c0_2) this.textFieldState, (a0.e_2) this.textStyle, (b0_2) this.platformContext, focus, valueChange, composer, updated);
                return L7.q_2.a;
            }
            default: {
                M.w_2 composer = (M.w_2) composerArg;
                // When the changed argument masked with 11 equals 2 and composer.D() is true, only
                // composer.V() runs and nothing below is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.V();
                } else {
                    K0.b_2 factory = (K0.b_2) this.onFocus;
                    int changed = this.changed;
                    I0_2 minSize = (I0_2) this.textFieldState;
                    X7.k_2 onValueChange = this.onValueChange;
                    E0.z_2 label = (E0.z_2) this.textStyle;
                    E0.n_2 value = (E0.n_2) this.platformContext;
                    // D.w_2 is built from the six values the nine-argument constructor stored,
                    // read back under their cast types.
                    D.w_2 styles = new D.w_2(minSize, onValueChange, label, value, factory, changed);
                    composer.a0(-1323940314);
                    X.j_2 text = X.j_2.c;
                    int modifier = composer.N;
                    n0_2 measure = composer.p();
                    r0.o_2 key = r0.j_2.b;
                    T.a_2 materialized = androidx.fragment.app.u_2.u(text);
                    // The body requires composer.a to be an M.a_2; otherwise M.x_2.G() is called
                    // and throw null raises a NullPointerException.
                    if (!(composer.a instanceof M.a_2)) {
                        M.x_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.o(key) runs only when composer.M_3 is set; otherwise composer.n0()
                    // runs instead.
                    if (composer.M_3) {
                        composer.o(key);
                    } else {
                        composer.n0();
                    }
                    M.x_2.R(composer, r0.j_2.f, styles);
                    M.x_2.R(composer, r0.j_2.e, measure);
                    r0.i_2 block = r0.j_2.i;
                    // p.a_2.x runs when composer.M_3 is set or when composer.F() differs from
                    // composer.N, so it is not repeated when both match.
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), modifier)) {
                        p.a_2.x(modifier, composer, modifier, block);
                    }
                    C0_2 skippable = new C0_2(composer);
                    materialized.G(skippable, composer, 0);
                    composer.a0(2058660585);
                    composer.v(false);
                    composer.v(true);
                    composer.v(false);
                    // focused becomes true only if a() is Selection, g is non-null, g.r() is true
                    // and the field is enabled; with enabled false it stays false even when the
                    // rest hold.
                    boolean focused = false;
                    D.N_2 handleState = minSize.a();
                    D.N_2 hover = D.N_2.Selection;
                    boolean enabled = this.enabled;
                    if (handleState == hover) {
                        p0.q_2 color = minSize.g;
                        if (color != null) {
                            if (color.r() && enabled) {
                                focused = true;
                            }
                        }
                    }
                    i0_2.j((F.z_2) this.label, focused, composer, 8);
                    // The cursor handle is added only in Cursor state for a field that is enabled
                    // and not read-only.
                    if (minSize.a() == D.N_2.Cursor && !this.readOnly && enabled) {
                        i0_2.i((F.z_2) this.label, composer, 8);
                    }
                }
                return L7.q_2.a;
            }
        }
    }

    public SearchBarContent(boolean enabled, String label, boolean readOnly, c0_2 textFieldState, a0.e_2 textStyle, b0_2 platformContext, X7.a_2 onFocus, X7.k_2 onValueChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.readOnly = readOnly;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.platformContext = platformContext;
        this.onFocus = onFocus;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }
}
