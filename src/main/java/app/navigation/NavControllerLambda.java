package app.navigation;

/** The nav graph's back actions (index 1 to 16, one per call site): each goes back one entry on the controller. */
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
        return L7.q_2.a;
    }
}
