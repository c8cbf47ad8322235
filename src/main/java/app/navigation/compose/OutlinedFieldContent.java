/*
 * Captures every argument for one call to app.ui.util.D_2.a and replays that call when H is
 * invoked with a composer. Label, icon, options, value, placeholder, supporting text and both
 * callbacks go through in constructor order. changed gets bit 0 set and passes through M.x_2.U,
 * and changed1 is forwarded as captured. The second argument of H is converted to int and
 * otherwise ignored.
 */
package app.navigation.compose;

public final class OutlinedFieldContent extends Y7.m_2 implements X7.n_2 {
    public final String label;
    public final Integer icon;
    public final g0.f_2 options;
    public final String value;
    public final String placeholder;
    public final String supportingText;
    public final X7.a_2 onClick;
    public final X7.a_2 onDone;
    public final int changed;
    public final int changed1;

    public OutlinedFieldContent(String label, Integer icon, g0.f_2 options, String value, String placeholder, String supportingText, X7.a_2 onClick, X7.a_2 onDone, int changed, int changed1) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.options = options;
        this.value = value;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object H(Object o, Object o2) {
        M.w_2 $composer = (M.w_2) o;
        ((Number) o2).intValue();
        // Setting bit 0 turns 4 into 5 and leaves 5 as 5 before M.x_2.U sees it.
        int $changed = M.x_2.U(changed | 1);
        X7.a_2 onClick = this.onClick;
        X7.a_2 onDone = this.onDone;
        app.ui.util.D_2.a(this.label, icon, options, this.value, placeholder, this.supportingText, onClick, onDone, $composer, $changed, changed1);
        return L7.q_2.a;
    }
}
