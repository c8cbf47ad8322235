/*
 * Creates one NavGraphComposables from the nav controller and index at construction and passes
 * every h0 call's four arguments to its invoke, returning that result, so an instance's
 * destination index never changes.
 */
package O2;

import app.navigation2.NavGraphComposables;

/**
 * A nav graph destination's content under another name: the composable block (scope, back stack entry,
 * composer, changed) of destination index n, handed on to app.navigation2.NavGraphComposables.
 */
public final class NavDestinationContent extends Y7.m_2 implements X7.p_2 {
    private final NavGraphComposables content;

    public NavDestinationContent(E1.D_2 navController, int index) {
        super(4);
        this.content = new NavGraphComposables(navController, index);
    }

    @Override
    public Object h0(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
