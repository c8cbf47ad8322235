/*
 * Each o() pops the back stack once, and twice for indices 5 and 9; any other index, whether in
 * range or not, pops once.
 */
package app.navigation;

/**
 * The nav graph's back actions (index 1 to 16, one per call site): each goes back one entry on the controller. Edit
 * profile's logout (5) and register's verified account (9) go back one more, off the screen that opened them: More,
 * as More's own logout leaves it, and login, as a login leaves it.
 */
public final class NavControllerLambda extends Y7.m_2 implements X7.a_2 {
    public final int index;
    public final NavController navController;

    public NavControllerLambda(NavController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object o() {
        this.navController.popBackStack();
        // The second pop comes after the first, so index 9 leaves register and then also leaves
        // login.
        if (index == 5 || index == 9) this.navController.popBackStack();
        return L7.q_2.a;
    }
}
