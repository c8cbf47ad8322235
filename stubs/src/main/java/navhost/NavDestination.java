// Stand-in for Navigation's NavDestination under an invented name: route is its route template (see E1.y_2).
package navhost;

public class NavDestination extends nav.Destination {
    public String route;
}
