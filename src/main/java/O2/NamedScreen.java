/*
 * e and a_3 copy the name and route that the Screen constructor has just set, once, so they stay
 * fixed afterwards. f uses a8.a_2.q() as its icon and the ?query={query} argument pattern, and
 * subclasses get both copies too.
 */
package O2;

/**
 * app.navigation2.Screen under another name, as the merged screens read it: e is the screen's name. f is the
 * product search result screen (a_3 its route), the one the search bar shows on.
 */
public class NamedScreen extends app.navigation2.Screen {
    public static final NamedScreen f = new NamedScreen(false, 2131886572, a8.a_2.q(), "product_search_result_screen", "?query={query}", 1);

    public final String e;
    public final String a_3;

    public NamedScreen(boolean isTopLevel, int titleRes, g0.f_2 icon, String name, String routeArguments, int defaults) {
        super(isTopLevel, titleRes, icon, name, routeArguments, defaults);
        this.e = this.name;
        this.a_3 = this.route;
    }
}
