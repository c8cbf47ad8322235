/*
 * Replays a StyledBox call with the captured modifier and alpha each time H is invoked with a
 * composer. changed gets bit 0 set and passes through M.x_2.U, while changed1 is forwarded as
 * captured.
 */
package app.navigation.compose;

import app.ui.box.StyledBoxKt;

public final class StyledBoxContent extends Y7.m_2 implements X7.n_2 {
    public final X.m_2 modifier;
    public final float alpha;
    public final int changed;
    public final int changed1;

    public StyledBoxContent(X.m_2 modifier, float alpha, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
         this.alpha = alpha;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object H(Object o, Object o2) {
        M.w_2 $composer = (M.w_2) o;
        ((Number) o2).intValue();
        int $changed = M.x_2.U(changed | 1);
        StyledBoxKt.StyledBox(this.modifier,this.alpha , $composer, $changed, changed1);
        return L7.q_2.a;
    }
}
