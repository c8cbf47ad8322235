/*
 * Replays a ProgressIndicator call with the captured modifier, alpha, id and changed values each
 * time H is invoked with a composer.
 */
package app.navigation.compose;

import app.ui.progress.ProgressIndicatorKt;

public final class ProgressContent extends Y7.m_2 implements X7.n_2 {
    public final X.m_2 modifier;
    public final float alpha;
    public final int id;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ProgressContent(X.m_2 modifier, float alpha, int n, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        id = n;
        changed = i2;
        changed1 = i3;
        changed2 = i4;
    }

    @Override
    public final Object H(Object o, Object o2) {
        M.w_2 $composer = (M.w_2) o;
        ((Number) o2).intValue();
        // Only changed1 gets bit 0 set and goes through M.x_2.U; changed and changed2 keep their
        // captured values.
        int $changed = M.x_2.U(changed1 | 1);
        ProgressIndicatorKt.ProgressIndicator(modifier, alpha, id, changed, $composer, $changed, changed2);
        return L7.q_2.a;
    }
}
