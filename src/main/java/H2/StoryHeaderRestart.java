/*
 * Keeps StoryHeader's progress and state together with the caller's changed flags, and calls
 * ProductStoryScreenKt.StoryHeader again whenever H gets a composer.
 */
package H2;

/** Restarts of composables taking a progress and a state: 1 the product story's header. */
public final class StoryHeaderRestart implements X7.n_2 {
    private final float progress;
    private final Object state;
    private final int changed;
    private final int caseIndex;

    public StoryHeaderRestart(float progress, Object state, int changed, int caseIndex) {
        this.progress = progress;
        this.state = state;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // Only case 1 exists; index 2, for example, throws IllegalArgumentException with the
        // message restart 2.
        if (caseIndex != 1) throw new IllegalArgumentException("restart " + caseIndex);
        // state is cast only here, so a wrong type fails when H runs, not at construction.
        caldelin.ProductStoryScreenKt.StoryHeader(progress, (favorites.FavoriteHeaderState) state, (M.w_2) composer, M.x_2.U(changed | 1));
        return L7.q_2.a;
    }
}
