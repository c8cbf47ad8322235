/*
 * Recomposes the expand button from the captured changed value; H throws unless caseIndex is 2.
 */
package C5;

/** Restarts of composables taking only their changed flags: 2 the product story's expand button. */
public final class NoArgComposableRestart implements X7.n_2 {
    private final int changed;
    private final int caseIndex;

    public NoArgComposableRestart(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        if (caseIndex != 2) throw new IllegalArgumentException("restart " + caseIndex);
        // ExpandButton takes the flags before the composer; a changed of 0 arrives as 1.
        caldelin.ProductStoryScreenKt.ExpandButton(M.x_2.U(changed | 1), (M.w_2) composer);
        return L7.q_2.a;
    }
}
