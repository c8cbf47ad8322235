// Stand-in for Navigation's NavController under an invented name (see E1.D_2, the class of every controller):
// navigate(route, options), popBackStack(), navigateDefault (navigate$default); destinationsById holds the ids of
// the destinations on the back stack.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Navigator {
    public final Map<Integer, Object> destinationsById = new LinkedHashMap<>();

    public abstract void navigate(String route, Object optionsBuilder);

    public abstract boolean popBackStack();

    public static void navigateDefault(Object controller, String route, Object optionsBuilder, int defaults) {
        ((Navigator) controller).navigate(route, (defaults & 2) != 0 ? null : optionsBuilder);
    }
}
