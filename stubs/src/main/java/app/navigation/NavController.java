// Stand-in for Navigation's NavController under an invented name (see E1.D_2): navigate(route, navOptions, extras).
package app.navigation;

public abstract class NavController extends navhost.NavController {
    /**
     * Drops navOptions and navigatorExtras, unlike Navigation, which applies them.
     */
    public void navigate(String route, Object navOptions, Object navigatorExtras) {
        navigate(route, null);
    }
}
