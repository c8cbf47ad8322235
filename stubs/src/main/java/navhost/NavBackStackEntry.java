// Stand-in for Navigation's NavBackStackEntry under an invented name: destination is the entry's destination
// (see E1.m_2, the class of every entry).
package navhost;

public abstract class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavDestination destination;
}
