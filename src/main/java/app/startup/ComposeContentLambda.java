/*
 * Navigates the captured NavController to the route string it receives, as the cart screen's route
 * action.
 */
package app.startup;

import app.navigation.NavController;

/** The cart screen's route action (index 3, its only use): opens the route it is given on the controller. */
public final class ComposeContentLambda extends Y7.m_2 implements X7.k_2 {
    public final int index;
    public final NavController navController;

    public ComposeContentLambda(int index, NavController navController) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object K(Object route) {
        // The route is cast to String, so any other argument makes the call throw
        // ClassCastException.
        Y7.k_2.f("route", (String) route);
        E1.D_2.j(this.navController, (String) route, null, 6);
        return L7.q_2.a;
    }
}
