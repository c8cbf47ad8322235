// Stand-in for Navigation's NavGraph under its renamed name: its destinations by id; t is the start destination's id,
// q(id, searchParents) finds a destination. w is an unused constant.
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 extends y_2 {
    public static int w;

    public int t;
    public final Map<Integer, y_2> nodes = new LinkedHashMap<>();

    public void add(y_2 destination) {
        destination.k = this;
        nodes.put(destination.p, destination);
    }

    /**
     * searchParents is ignored here; NavGraph.findNode also searches the parent graph when it is
     * true.
     */
    public y_2 q(int id, boolean searchParents) {
        return id == p ? this : nodes.get(id);
    }

    /** The destination whose route template matches route (its path, with {arg} path segments), or null. */
    public y_2 match(String route) {
        String path = route.indexOf('?') < 0 ? route : route.substring(0, route.indexOf('?'));
        for (y_2 d : nodes.values()) {
            if (d.route != null && path.matches(d.path().replaceAll("\\{[^}]*\\}", "[^/]+"))) return d;
        }
        return null;
    }
}
