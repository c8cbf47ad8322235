/*
 * Casts the given composer to M.w_2 and returns whatever the inherited getSpacing yields for it.
 */
package D5;

import app.theme.Spacing;

/** app.theme.SpacingLocals under this name: current is the spacing its LocalSpacing holds. */
public abstract class SpacingLocals extends app.theme.SpacingLocals {
    public static Spacing current(M.Composer composer) {
        return getSpacing((M.w_2) composer);
    }
}
