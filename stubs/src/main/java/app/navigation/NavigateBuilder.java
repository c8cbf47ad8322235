// Stand-in for Navigation's NavOptionsBuilder under an invented name: navigate(route, builder) is its popUpTo.
package app.navigation;

public class NavigateBuilder extends nav.NavigateOptions {
    public void navigate(String route, Object builder) {
        popUpTo(route, builder);
    }
}
