/*
 * Stores every value UiHelpers.ClickableLabel resolved and, when H gets a composer, calls
 * ClickableLabel again with them in the same order. The three ints keep separate roles: changed
 * gets bit 0 set before M.x_2.U, changed1 goes to M.x_2.U as stored, and defaults passes
 * unchanged.
 */
package H2;

import app.ui.UiHelpers;

/** The restart of UiHelpers.ClickableLabel with the values it resolved and the caller's changed and default bits. */
public final class ClickableLabelRestart implements X7.n_2 {
    private final X.m_2 modifier;
    private final Integer textResId;
    private final String text;
    private final float horizontalPadding;
    private final float verticalPadding;
    private final long backgroundColor;
    private final long contentColor;
    private final g0.f_2 icon;
    private final long fontSize;
    private final boolean enabled;
    private final c0.F_2 shape;
    private final X7.a_2 onClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Parameter order mirrors ClickableLabel's, so swapping two values of the same type, such as
     * the two paddings, the two colours, or a colour and fontSize, still compiles but passes the
     * wrong value.
     */
    public ClickableLabelRestart(X.m_2 modifier, Integer textResId, String text, float horizontalPadding, float verticalPadding,
            long backgroundColor, long contentColor, g0.f_2 icon, long fontSize, boolean enabled, c0.F_2 shape,
            X7.a_2 onClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.textResId = textResId;
        this.text = text;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to M.w_2; H's second argument is ignored.
        UiHelpers.ClickableLabel(modifier, textResId, text, horizontalPadding, verticalPadding, backgroundColor,
                contentColor, icon, fontSize, enabled, shape, onClick, (M.w_2) composer, M.x_2.U(changed | 1),
                M.x_2.U(changed1), defaults);
        return L7.q_2.a;
    }
}
