/*
 * Keeps the arguments UiHelpers.PasswordField received. When H gets a composer, it calls
 * PasswordField again with the same modifier, field state, label, hint, read-only flag and
 * callback.
 */
package J2;

import app.ui.UiHelpers;

/** The restart of UiHelpers.PasswordField. */
public final class d implements X7.n_2 {
    private final X.m_2 modifier;
    private final E2.FormFieldText fieldState;
    private final String label;
    private final String hint;
    private final boolean readOnly;
    private final X7.k_2 onValueChange;
    private final int changed;
    private final int defaults;

    public d(X.m_2 modifier, E2.FormFieldText fieldState, String label, String hint, boolean readOnly, X7.k_2 onValueChange,
            int changed, int defaults) {
        this.modifier = modifier;
        this.fieldState = fieldState;
        this.label = label;
        this.hint = hint;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // The composer is cast to M.w_2 and changed gets bit 0 set before M.x_2.U, while defaults
        // passes as stored; H's second argument is ignored.
        UiHelpers.PasswordField(modifier, fieldState, label, hint, readOnly, onValueChange, (M.w_2) composer,
                M.x_2.U(changed | 1), defaults);
        return L7.q_2.a;
    }
}
