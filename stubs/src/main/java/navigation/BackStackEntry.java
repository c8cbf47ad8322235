// Stand-in for Navigation's NavBackStackEntry under an invented name (see E1.m_2, the class of every entry).
package navigation;

public abstract class BackStackEntry {
}
