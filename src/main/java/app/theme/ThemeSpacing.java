/*
 * Exposes one static lookup that returns whatever Spacing SpacingLocals supplies for the given
 * composer.
 */
package app.theme;

import M.w_2;

/** SpacingLocals.getSpacing under the name the change-password dialog reads the spacing by. */
public abstract class ThemeSpacing {
    public static Spacing current(w_2 composer) {
        return SpacingLocals.getSpacing(composer);
    }
}
