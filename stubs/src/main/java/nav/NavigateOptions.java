// Stand-in for Navigation's NavOptionsBuilder under an invented name: popUpTo(route) { inclusive } pops the back
// stack down to that destination before navigating; launchSingleTop keeps one copy of the top destination.
package nav;

public class NavigateOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, Object builder) {
        app.navigation.PopUpToBuilder b = new app.navigation.PopUpToBuilder();
        if (builder != null) headless.Lambdas.invoke(builder, b);
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
    }
}
