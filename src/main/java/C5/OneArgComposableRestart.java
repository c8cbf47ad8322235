/*
 * Recomposes AppNavHost with the captured navigation controller; H throws unless caseIndex is 4.
 */
package C5;

import app.ui.UiHelpers;

/** Restarts of composables taking one value: 4 AppNavHost(navController). */
public final class OneArgComposableRestart implements X7.n_2 {
    private final int changed;
    private final int caseIndex;
    private final Object value;

    public OneArgComposableRestart(int changed, int caseIndex, Object value) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        if (caseIndex != 4) {
            throw new IllegalArgumentException("restart " + caseIndex);
        }
        // value must be an E1.D_2, and changed gets bit 0 set, so 2 becomes 3.
        UiHelpers.AppNavHost((E1.D_2) value, (M.w_2) composer, M.x_2.U(changed | 1));
        return L7.q_2.a;
    }
}
