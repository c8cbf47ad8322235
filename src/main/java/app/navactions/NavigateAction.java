/*
 * Runs as a no-argument action. Each o() first calls SharedUtils.clearSelection on the focus
 * manager, then navigates to screen.route with NavArgumentConfigLambda.CONFIG_14, but only when
 * Y7.k_2.a(screen, currentScreen) is false. The action returns L7.q_2.a either way.
 */
package app.navactions;

import app.editprofile.SharedUtils;
import app.navigation2.NavArgumentConfigLambda;
import app.navigation2.Screen;

/**
 * A bottom-bar tab's click (kind 1, the only one the bar builds): clears focus, then opens the tab's screen unless it
 * is the current one, popping back to the home start route with saved state and keeping a single copy on top
 * (NavArgumentConfigLambda.CONFIG_14).
 */
public final class NavigateAction extends Y7.m_2 implements X7.a_2 {
    public final a0.e_2 focusManager;
    public final Screen screen;
    public final Screen currentScreen;
    public final E1.D_2 navController;
    public final int kind;

    public NavigateAction(a0.e_2 focusManager, Screen screen, Screen currentScreen, E1.D_2 navController, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.screen = screen;
        this.currentScreen = currentScreen;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        // Focus is cleared before the navigation check, so a tap on the tab that is already
        // current still clears focus even though nothing is navigated.
        SharedUtils.clearSelection(this.focusManager);
        if (!Y7.k_2.a(this.screen, this.currentScreen)) {
            this.navController.navigate(this.screen.route, NavArgumentConfigLambda.CONFIG_14);
        }
        return L7.q_2.a;
    }
}
