// Stand-in for Navigation's NavDestination under its renamed name: p is its id, q its route template, k its parent
// graph, o its arguments by name; p(route) sets the route (and the id, the route's hash). r is an unused constant.
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends navhost.NavDestination {
    public static int r;

    public A_2 k;
    public int p;
    public String q;
    public final Map<String, Object> o = new LinkedHashMap<>();

    public void p(String route) {
        this.q = route;
        this.route = route;
        this.p = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.id = this.p;
    }

    /** The route's path (what comes before its '?'). */
    public String path() {
        int q = route == null ? -1 : route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }
}
